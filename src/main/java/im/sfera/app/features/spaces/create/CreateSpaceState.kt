/*
 * Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.spaces.create

import com.airbnb.mvrx.MavericksState

class CreateSpaceState : MavericksState
