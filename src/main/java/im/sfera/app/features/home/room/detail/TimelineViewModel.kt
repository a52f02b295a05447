/*
 * Owns a room's timeline for the screen: it creates and starts the timeline, pages it on request,
 * restarts it at an event for jumps, and disposes of it when cleared. It listens to the timeline
 * itself. It posts HistoryChanged whenever a snapshot holds an event not seen before, and moves
 * the read marker to the newest event once the window reaches the live end. Each jump raises
 * highlightGeneration in the state, so the fragment applies it exactly once. It also mirrors the
 * room's Jitsi widget into the state, turns a join request into the call screen's arguments, and
 * hands sticker selection to its handler.
 */
package im.sfera.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.analytics.DecryptionFailureTracker
import im.sfera.app.features.call.conference.JitsiActiveConferenceHolder
import im.sfera.app.features.call.conference.JitsiService
import im.sfera.app.features.call.conference.VectorJitsiActivity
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
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import timber.log.Timber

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
) : VectorViewModel<RoomDetailViewState, RoomDetailAction, RoomDetailViewEvents>(initialState), Timeline.Listener {

    // Assisted injection: the initial view state is the only argument given at creation, and
    // everything else is injected.
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    // Mavericks builds the view model through this companion, which delegates to Hilt's factory
    // for this class.
    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by HiltMavericksViewModelFactory(TimelineViewModel::class.java) {
        /**
         * The number of events requested per page in either direction.
         */
        private const val PAGINATION_COUNT = 30
    }

    private val roomId = initialState.roomId
    // Null when the session does not know the room; the timeline is then null too, and paging,
    // jumps and the read marker do nothing.
    private val room: Room? = session.getRoom(roomId)

    /** The room's timeline, opened at the state's event or at the latest events. */
    val timeline: Timeline? = room?.let { timelineFactory.createTimeline(it, initialState.eventId) }

    // Every event id seen in any snapshot. It only grows, across restarts too, so paging back into
    // already known events posts nothing.
    private var shownEventIds: Set<String> = emptySet()
    // The newest event the read marker was last moved to, so any one newest event is sent only
    // once.
    private var readUpTo: String? = null

    init {
        // The listener is attached before start, so it is in place for the first snapshot.
        timeline?.addListener(this)
        timeline?.start()
        observeJitsiWidget()
    }

    override fun handle(action: RoomDetailAction) {
        when (action) {
            is RoomDetailAction.NavigateToEvent -> handleNavigateToEvent(action)
            is RoomDetailAction.LoadMoreTimelineEvents -> handleLoadMore(action.direction)
            RoomDetailAction.SelectStickerAttachment -> handleSelectStickerAttachment()
            is RoomDetailAction.JoinJitsiCall -> handleJoinJitsiCall(action)
        }
    }

    /** A search result or a jump to a date: the timeline opens at the event, which is brought into view. */
    private fun handleNavigateToEvent(action: RoomDetailAction.NavigateToEvent) {
        // The state is set before the restart, so the fragment already holds the pending scroll
        // when the new rows arrive. The generation rises even without highlight, for example from
        // 3 to 4, so the fragment still applies the jump and passes null as the marked row.
        setState {
            copy(
                highlightedEventId = if (action.highlight) action.eventId else null,
                highlightGeneration = highlightGeneration + 1,
                scrollToEventId = action.eventId,
            )
        }
        // Without a timeline the state still changes, but the scroll stays pending because no row
        // ever holds the event.
        timeline?.restartWithEventId(action.eventId)
    }

    private fun handleLoadMore(direction: Timeline.Direction) {
        val timeline = timeline ?: return
        // Nothing is requested once that direction is exhausted.
        if (timeline.hasMoreToLoad(direction)) timeline.paginate(direction, PAGINATION_COUNT)
    }

    /** The sticker picker's handler decides: the picker, the integrations warning, or the integration manager prompt. */
    private fun handleSelectStickerAttachment() {
        // The handler's answer, either the picker or one of the two dialogs, is posted as a view
        // event from the view model's scope.
        viewModelScope.launch {
            _viewEvents.post(stickerPickerActionHandler.handle())
        }
    }

    /** New events in the window mean the stored history changed; at the latest events, the read marker follows the newest. */
    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
        // Mapped into a set, so an id repeated in a snapshot counts once.
        val ids = snapshot.mapTo(mutableSetOf()) { it.eventId }
        // Any id not seen before means the history changed. With {a, b} seen, a snapshot of {b, c}
        // posts the event and the seen set becomes {a, b, c}. An empty snapshot posts nothing.
        if (!shownEventIds.containsAll(ids)) _viewEvents.post(RoomDetailViewEvents.HistoryChanged)
        shownEventIds = shownEventIds + ids
        // The snapshot's first event is the newest; an empty snapshot ends here.
        val newest = snapshot.firstOrNull()?.eventId ?: return
        // Skipped when that event is already marked, or when the window has more to load forwards
        // and so is not at the live end. A null timeline also gives a result other than false and
        // is skipped.
        if (newest == readUpTo || timeline?.hasMoreToLoad(Timeline.Direction.FORWARDS) != false) return
        // Recorded before the call, so a failed call is not tried again for the same newest event.
        readUpTo = newest
        val readService = room?.readService() ?: return
        viewModelScope.launch {
            try {
                // Both the fully-read marker and the read receipt move to the newest event.
                readService.setReadMarker(fullyReadEventId = newest, readReceiptEventId = newest)
            } catch (failure: Throwable) {
                // A failure is only logged; the screen is not told.
                Timber.w(failure, "Could not move the read marker of $roomId")
            }
        }
    }

    /** The room's conference banner follows the Jitsi widget in its state. */
    private fun observeJitsiWidget() {
        // The first widget the flow reports drives the banner; an empty list sets null.
        jitsiService.jitsiWidgetsFlow(roomId)
            .onEach { widgets -> setState { copy(jitsiWidget = widgets.firstOrNull()) } }
            .launchIn(viewModelScope)
    }

    private fun handleJoinJitsiCall(action: RoomDetailAction.JoinJitsiCall) {
        // If the widget is no longer in the room's state, the join ends here.
        val widget = jitsiService.getJitsiWidget(roomId, action.widgetId) ?: return
        // The holder is given this conference's URL before the call screen opens.
        activeConferenceHolder.leaveOtherConference(jitsiService.conferenceUrlOf(widget))
        // The fragment starts the call screen with these arguments.
        _viewEvents.post(RoomDetailViewEvents.OpenJitsiCall(VectorJitsiActivity.Args(roomId, widget.widgetId, enableVideo = action.withVideo)))
    }

    override fun onCleared() {
        // The listener is detached before the timeline is disposed of.
        timeline?.removeListener(this)
        timeline?.dispose()
        super.onCleared()
    }
}
