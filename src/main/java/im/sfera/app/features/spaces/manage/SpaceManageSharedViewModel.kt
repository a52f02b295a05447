/*
 * Mavericks view model typed on SpaceManageViewState, with EmptyAction as its action type and
 * EmptyViewEvents as its events.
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

class SpaceManageSharedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageViewState,
        private val session: Session,
) : VectorViewModel<SpaceManageViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Assisted factory whose create takes only the initial state, while Dagger supplies the rest
     * of the constructor.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> {
        override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel
    }

    /**
     * With no action data, there is nothing to reduce into state.
     */
    override fun handle(action: EmptyAction) = Unit
}
