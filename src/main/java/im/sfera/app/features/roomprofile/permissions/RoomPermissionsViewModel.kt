/*
 * Holds the current session beside a permissions state it receives at creation; handle ignores
 * every EmptyAction, so the state it was created with is not changed here.
 */
package im.sfera.app.features.roomprofile.permissions

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomPermissionsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPermissionsViewState,
        private val session: Session,
) : VectorViewModel<RoomPermissionsViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this factory: create passes the state in at runtime while Session comes
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> {
        override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
