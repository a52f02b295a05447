/*
 * A MavericksState with no properties, used as the state type of LiveLocationMapViewModel.
 */
package im.sfera.app.features.location.live.map

import com.airbnb.mvrx.MavericksState

class LiveLocationMapViewState : MavericksState
