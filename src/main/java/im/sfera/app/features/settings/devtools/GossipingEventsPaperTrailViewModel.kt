/*
 * Mavericks view model for the gossiping event trail. An assisted factory passes in the initial
 * state, and Dagger supplies the current session.
 */
package im.sfera.app.features.settings.devtools

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class GossipingEventsPaperTrailViewModel @AssistedInject constructor(
        @Assisted initialState: GossipingEventsPaperTrailState,
        private val session: Session,
) : VectorViewModel<GossipingEventsPaperTrailState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and the state passed to create becomes the view model's
     * starting state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> {
        override fun create(initialState: GossipingEventsPaperTrailState): GossipingEventsPaperTrailViewModel
    }

    /**
     * EmptyAction carries no data, so handle ignores every action.
     */
    override fun handle(action: EmptyAction) = Unit
}
