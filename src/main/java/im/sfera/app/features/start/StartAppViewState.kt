/*
 * Mavericks state with no properties, built by its no-argument constructor.
 */
package im.sfera.app.features.start

import com.airbnb.mvrx.MavericksState

class StartAppViewState : MavericksState
