/*
 * Mavericks view model over LocationPreviewViewState, created by an assisted factory. The caller
 * gives the state, and Dagger gives the Session, a LocationPinProvider and the shared
 * LocationTracker. It accepts only EmptyAction, and handle answers each action with Unit.
 */
package im.sfera.app.features.location.preview

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.sfera.app.features.location.LocationTracker
import org.gallarel.android.sdk.api.session.Session

class LocationPreviewViewModel @AssistedInject constructor(
        @Assisted params: LocationPreviewViewState,
        private val session: Session,
        private val locationPinProvider: LocationPinProvider,
        private val locationTracker: LocationTracker,
) : VectorViewModel<LocationPreviewViewState, EmptyAction, EmptyViewEvents>(params) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> {
        /**
         * The parameter is named viewState here but params in the constructor; Dagger pairs
         * assisted parameters by type, so the names need not agree.
         */
        override fun create(viewState: LocationPreviewViewState): LocationPreviewViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
