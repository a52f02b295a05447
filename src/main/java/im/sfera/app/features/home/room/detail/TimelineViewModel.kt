package im.sfera.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.analytics.DecryptionFailureTracker
import im.sfera.app.features.call.conference.JitsiActiveConferenceHolder
import im.sfera.app.features.call.conference.JitsiService
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.createdirect.DirectRoomHelper
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.sfera.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import im.sfera.app.features.home.room.detail.poll.VoteToPollUseCase
import im.sfera.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.sfera.app.features.home.room.typing.TypingHelper
import im.sfera.app.features.location.live.StopLiveLocationShareUseCase
import im.sfera.app.features.location.live.tracking.LocationSharingServiceConnection
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.raw.wellknown.CryptoConfig
import im.sfera.app.features.settings.VectorDataStore
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class TimelineViewModel @AssistedInject constructor(
    @Assisted initialState: RoomDetailViewState,
    private val vectorPreferences: VectorPreferences,
    private val vectorDataStore: VectorDataStore,
    private val stringProvider: StringProvider,
    private val session: Session,
    private val rawService: RawService,
    private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    private val stickerPickerActionHandler: StickerPickerActionHandler,
    private val typingHelper: TypingHelper,
    private val callManager: WebRtcCallManager,
    private val chatEffectManager: ChatEffectManager,
    private val directRoomHelper: DirectRoomHelper,
    private val jitsiService: JitsiService,
    private val analyticsTracker: AnalyticsTracker,
    private val activeConferenceHolder: JitsiActiveConferenceHolder,
    private val decryptionFailureTracker: DecryptionFailureTracker,
    private val notificationDrawerManager: NotificationDrawerManager,
    private val locationSharingServiceConnection: LocationSharingServiceConnection,
    private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
    private val redactLiveLocationShareEventUseCase: RedactLiveLocationShareEventUseCase,
    private val cryptoConfig: CryptoConfig,
    private val buildMeta: BuildMeta,
    private val timelineFactory: TimelineFactory,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
    private val spaceStateHandler: SpaceStateHandler,
    private val voiceBroadcastHelper: VoiceBroadcastHelper,
    private val voteToPollUseCase: VoteToPollUseCase,
) : MavericksViewModel<RoomDetailViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }
}
