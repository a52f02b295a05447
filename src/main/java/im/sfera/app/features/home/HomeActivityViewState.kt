/*
 * Mavericks state for the home activity's view model; it holds no data.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksState

class HomeActivityViewState : MavericksState
