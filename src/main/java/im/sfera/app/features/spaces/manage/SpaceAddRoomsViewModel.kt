/*
 * Mavericks view model that gets its initial state through an assisted factory and its Session
 * from the dependency graph.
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

class SpaceAddRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceAddRoomsState,
        private val session: Session,
) : VectorViewModel<SpaceAddRoomsState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this factory; create builds the view model from the given state plus the
     * injected dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> {
        override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel
    }

    /**
     * EmptyAction carries nothing, so there is no action to dispatch.
     */
    override fun handle(action: EmptyAction) = Unit
}
