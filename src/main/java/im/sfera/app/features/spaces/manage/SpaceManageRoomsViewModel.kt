/*
 * View model over SpaceManageRoomViewState; Dagger assisted injection joins the initial state
 * passed in by the caller with the injected Session.
 */
package im.sfera.app.features.spaces.manage

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceManageRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageRoomViewState,
        private val session: Session,
) : VectorViewModel<SpaceManageRoomViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Only initialState is assisted; Dagger resolves the Session parameter, so callers never pass
     * it.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> {
        override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel
    }

    /**
     * Returning Unit accepts every EmptyAction without changing state.
     */
    override fun handle(action: EmptyAction) = Unit
}
