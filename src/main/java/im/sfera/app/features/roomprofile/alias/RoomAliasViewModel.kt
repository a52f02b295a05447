/*
 * A view model for the room alias screen over an empty RoomAliasViewState; it holds the session
 * and never changes state.
 */
package im.sfera.app.features.roomprofile.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session,
) : VectorViewModel<RoomAliasViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger generates this factory; create receives the initial state that Mavericks supplies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    /**
     * EmptyAction carries nothing, so every action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
