/*
 * Mavericks view model over SpaceDirectoryState, with the initial state supplied through the
 * assisted Factory and the session and AnalyticsTracker supplied by Dagger.
 */
package im.sfera.app.features.spaces.explore

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class SpaceDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceDirectoryState,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpaceDirectoryState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Generated by Dagger; calling create with a state returns a view model wired to the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> {
        override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel
    }

    /**
     * Returns Unit for every action, leaving state unchanged and emitting nothing.
     */
    override fun handle(action: EmptyAction) = Unit
}
