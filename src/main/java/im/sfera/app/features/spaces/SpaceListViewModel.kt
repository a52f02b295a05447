/*
 * Mavericks view model over SpaceListViewState, created through an assisted factory. The initial
 * state is passed in at creation, while the session, preferences, analytics tracker and space use
 * cases come from the Dagger graph. It accepts only EmptyAction.
 */
package im.sfera.app.features.spaces

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import org.gallarel.android.sdk.api.session.Session

class SpaceListViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceListViewState,
        private val spaceStateHandler: SpaceStateHandler,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase,
) : VectorViewModel<SpaceListViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger generates this factory; create(initialState) builds the view model with the rest of
     * its constructor filled from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    /**
     * Returns Unit for every action, so dispatching changes no state and emits no event.
     */
    override fun handle(action: EmptyAction) = Unit
}
