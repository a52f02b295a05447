/*
 * Mavericks view model for the incoming share screen, built by a Dagger assisted factory. The
 * caller supplies the initial state, and the graph supplies the Session and a
 * BreadcrumbsRoomComparator.
 */
package im.sfera.app.features.share

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.home.room.list.BreadcrumbsRoomComparator
import org.gallarel.android.sdk.api.session.Session

class IncomingShareViewModel @AssistedInject constructor(
        @Assisted initialState: IncomingShareViewState,
        private val session: Session,
        private val breadcrumbsRoomComparator: BreadcrumbsRoomComparator,
) : VectorViewModel<IncomingShareViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * create is the only entry point; Dagger fills every constructor parameter that is not
     * assisted.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    /**
     * Returns Unit for every action, so dispatching one has no effect.
     */
    override fun handle(action: EmptyAction) = Unit
}
