/*
 * Mavericks view model on the shared VectorDummyViewState, built through an assisted factory. The
 * caller supplies the state, and Dagger adds the Session and a DownloadMediaUseCase. It takes
 * EmptyAction and emits EmptyViewEvents.
 */
package im.sfera.app.features.media

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorDummyViewState
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.media.domain.usecase.DownloadMediaUseCase
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState is the only assisted parameter, and it passes unchanged to VectorViewModel.
 */
class VectorAttachmentViewerViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val downloadMediaUseCase: DownloadMediaUseCase,
) : VectorViewModel<VectorDummyViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel
    }

    /**
     * Every action is answered with Unit and no change of state.
     */
    override fun handle(action: EmptyAction) = Unit
}
