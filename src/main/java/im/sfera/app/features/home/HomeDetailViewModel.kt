/*
 * Mavericks view model for the home detail screen. It is built from a caller-given state plus
 * injected session, UI-state, data-store, call, direct-room, space, invite and override helpers.
 * The code here declares no actions or state changes, only how it is constructed.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.features.VectorOverrides
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.createdirect.DirectRoomHelper
import im.sfera.app.features.invite.AutoAcceptInvites
import im.sfera.app.features.settings.VectorDataStore
import im.sfera.app.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session

/**
 * initialState is the only value the caller provides, through Factory; Dagger injects everything
 * else.
 */
class HomeDetailViewModel @AssistedInject constructor(
    @Assisted initialState: HomeDetailViewState,
    private val session: Session,
    private val uiStateRepository: UiStateRepository,
    private val vectorDataStore: VectorDataStore,
    private val callManager: WebRtcCallManager,
    private val directRoomHelper: DirectRoomHelper,
    private val spaceStateHandler: SpaceStateHandler,
    private val autoAcceptInvites: AutoAcceptInvites,
    private val vectorOverrides: VectorOverrides,
) : MavericksViewModel<HomeDetailViewState>(initialState) {

    /**
     * Assisted factory whose create takes the initial state; unlike HomeActivityViewModel, this
     * class has no companion MavericksViewModelFactory.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState> {
        override fun create(initialState: HomeDetailViewState): HomeDetailViewModel
    }
}
