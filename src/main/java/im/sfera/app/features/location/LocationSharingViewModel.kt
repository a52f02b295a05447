/*
 * View model for location sharing over VectorViewModel, with empty actions and events. Its state
 * arrives through Factory.create, and Dagger supplies the tracker, pin provider, session, location
 * comparison and preferences.
 */
package im.sfera.app.features.location

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.sfera.app.features.location.domain.usecase.CompareLocationsUseCase
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class LocationSharingViewModel @AssistedInject constructor(
        @Assisted initialState: LocationSharingViewState,
        private val locationTracker: LocationTracker,
        private val locationPinProvider: LocationPinProvider,
        private val session: Session,
        private val compareLocationsUseCase: CompareLocationsUseCase,
        private val vectorPreferences: VectorPreferences,
) : VectorViewModel<LocationSharingViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    /**
     * Actions are ignored: handle returns Unit for every EmptyAction.
     */
    override fun handle(action: EmptyAction) = Unit
}
