/*
 * Mavericks view model over SpaceInviteBottomSheetState. The initial state is passed to the
 * assisted Factory, while the session and ErrorFormatter come from Dagger.
 */
package im.sfera.app.features.spaces.invite

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceInviteBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceInviteBottomSheetState,
        private val session: Session,
        private val errorFormatter: ErrorFormatter,
) : VectorViewModel<SpaceInviteBottomSheetState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this interface; create(initialState) yields a fully wired view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> {
        override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel
    }

    /**
     * Ignores every action: the handler returns Unit and touches no state.
     */
    override fun handle(action: EmptyAction) = Unit
}
