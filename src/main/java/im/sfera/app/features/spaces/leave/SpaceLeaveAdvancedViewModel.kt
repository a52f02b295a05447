/*
 * Mavericks view model over SpaceLeaveAdvanceViewState. The initial state comes through the
 * assisted Factory, and the session and SpaceStateHandler are injected by Dagger.
 */
package im.sfera.app.features.spaces.leave

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceLeaveAdvancedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceLeaveAdvanceViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
) : VectorViewModel<SpaceLeaveAdvanceViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * The factory's type pairs SpaceLeaveAdvancedViewModel with SpaceLeaveAdvanceViewState; Dagger
     * generates its implementation.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> {
        override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel
    }

    /**
     * Every action returns Unit, so nothing in state or events changes.
     */
    override fun handle(action: EmptyAction) = Unit
}
