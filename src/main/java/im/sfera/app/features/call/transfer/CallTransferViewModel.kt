/*
 * Mavericks view model for call transfer, created through an assisted factory that takes the
 * initial state at runtime while Dagger supplies the call manager.
 */
package im.sfera.app.features.call.transfer

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.call.webrtc.WebRtcCallManager

class CallTransferViewModel @AssistedInject constructor(
        @Assisted initialState: CallTransferViewState,
        private val callManager: WebRtcCallManager,
) : VectorViewModel<CallTransferViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements this factory; the create override fixes the return type, so the Mavericks
     * factory hands back this concrete view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState> {
        override fun create(initialState: CallTransferViewState): CallTransferViewModel
    }

    /**
     * Every action is an EmptyAction and is ignored, so handling one never changes state.
     */
    override fun handle(action: EmptyAction) = Unit
}
