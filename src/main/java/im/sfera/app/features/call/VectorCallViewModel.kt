/*
 * A Mavericks view model over an empty call state. Dagger builds it through an assisted factory
 * with the session, call manager, proximity manager, dial pad lookup and direct room helper. Every
 * empty action it receives is ignored.
 */
package im.sfera.app.features.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.call.dialpad.DialPadLookup
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val callManager: WebRtcCallManager,
        private val proximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<VectorCallViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * The caller passes only the initial state; the other five arguments are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
