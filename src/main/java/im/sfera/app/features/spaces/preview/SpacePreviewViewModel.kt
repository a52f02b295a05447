/*
 * View model over SpacePreviewState whose constructor combines an assisted initial state with an
 * injected ErrorFormatter and Session.
 */
package im.sfera.app.features.spaces.preview

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpacePreviewViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePreviewState,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
) : VectorViewModel<SpacePreviewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Callers create instances through this factory, since the assisted initial state cannot come
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    /**
     * No action carries data, so nothing is dispatched and state is left untouched.
     */
    override fun handle(action: EmptyAction) = Unit
}
