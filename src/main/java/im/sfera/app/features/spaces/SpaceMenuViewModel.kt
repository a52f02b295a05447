/*
 * Mavericks view model over SpaceMenuState. Its initial state comes through the assisted Factory,
 * while the session and SpaceStateHandler are supplied by Dagger.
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
import org.gallarel.android.sdk.api.session.Session

class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted initState: SpaceMenuState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
) : VectorViewModel<SpaceMenuState, EmptyAction, EmptyViewEvents>(initState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initState: SpaceMenuState): SpaceMenuViewModel
    }

    /**
     * Every action is ignored: the handler returns Unit without touching state.
     */
    override fun handle(action: EmptyAction) = Unit
}
