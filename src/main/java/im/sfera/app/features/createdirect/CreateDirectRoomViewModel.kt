/*
 * Mavericks view model for creating a direct room, built through an assisted factory: the initial
 * state comes from the caller while Dagger injects the raw service, preferences, session and
 * analytics tracker.
 */
package im.sfera.app.features.createdirect

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateDirectRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateDirectRoomViewState,
        private val rawService: RawService,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateDirectRoomViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger writes the implementation of this factory; the create override narrows the generic
     * return type to this view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> {
        override fun create(initialState: CreateDirectRoomViewState): CreateDirectRoomViewModel
    }

    /**
     * EmptyAction is the only action type, and handling it returns Unit without touching state.
     */
    override fun handle(action: EmptyAction) = Unit
}
