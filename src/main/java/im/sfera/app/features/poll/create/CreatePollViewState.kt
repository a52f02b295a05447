/*
 * An empty Mavericks state with no properties.
 */
package im.sfera.app.features.poll.create

import com.airbnb.mvrx.MavericksState

class CreatePollViewState : MavericksState
