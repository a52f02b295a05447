/*
 * Mavericks view model for LiveLocationMapViewState. An assisted factory builds it: the initial
 * state comes from the caller, and Dagger supplies the Session, the live-location use cases, the
 * LocationSharingServiceConnection and the shared LocationTracker. It accepts only EmptyAction and
 * emits EmptyViewEvents.
 */
package im.sfera.app.features.location.live.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.location.LocationTracker
import im.sfera.app.features.location.live.StopLiveLocationShareUseCase
import im.sfera.app.features.location.live.tracking.LocationSharingServiceConnection
import org.gallarel.android.sdk.api.session.Session

class LiveLocationMapViewModel @AssistedInject constructor(
        @Assisted initialState: LiveLocationMapViewState,
        private val session: Session,
        private val getListOfUserLiveLocationUseCase: GetListOfUserLiveLocationUseCase,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val locationTracker: LocationTracker,
) : VectorViewModel<LiveLocationMapViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this interface; each create call returns a new view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> {
        override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel
    }

    /**
     * Any action yields Unit, and no state update follows.
     */
    override fun handle(action: EmptyAction) = Unit
}
