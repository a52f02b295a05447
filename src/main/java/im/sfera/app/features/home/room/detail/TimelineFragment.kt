/*
 * Shows a room's timeline in a bottom-anchored list, with the message composer added beneath it as
 * a child fragment and the in-room search bar over it. TimelineViewModel owns the timeline; this
 * fragment hands it to the injected TimelineEventController and asks for pages as the scroll nears
 * either end. Each new highlight generation in the view state becomes a marked row and a pending
 * scroll, which completes once a model build contains the target row. ChatSearchViewModel drives
 * the search bar: its jumps go to the timeline view model as NavigateToEvent, and HistoryChanged
 * events flow back to it. Whatever onViewCreated registers on the controller and its adapter is
 * removed again in onDestroyView, before the binding goes away.
 */
package im.sfera.app.features.home.room.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.databinding.FragmentTimelineBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.attachments.ShareIntentHandler
import im.sfera.app.features.call.conference.VectorJitsiActivity
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.home.room.detail.composer.MessageComposerFragment
import im.sfera.app.features.home.room.detail.search.ChatSearchAction
import im.sfera.app.features.home.room.detail.search.ChatSearchResultsBottomSheet
import im.sfera.app.features.home.room.detail.search.ChatSearchSenderBottomSheet
import im.sfera.app.features.home.room.detail.search.ChatSearchViewEvents
import im.sfera.app.features.home.room.detail.search.ChatSearchViewModel
import im.sfera.app.features.home.room.detail.timeline.DateThatFollowsTheScroll
import im.sfera.app.features.home.room.detail.timeline.TimelineEventController
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.home.room.detail.timeline.item.BaseEventItem
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import im.sfera.app.features.home.room.threads.ThreadsManager
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.app.features.media.ImageContentRenderer
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.app.features.permalink.PermalinkFactory
import im.sfera.app.features.permalink.PermalinkHandler
import im.sfera.app.features.roomprofile.RoomProfileActivity
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.util.toMatrixItem

/**
 * A room's timeline, with the in-room search bar: the query is searched as it is typed, the
 * arrows step through the matches, and the bar opens the list of matches, the sender filter and
 * the jump to a date. A match that is jumped to is highlighted.
 */
@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment<FragmentTimelineBinding>() {
    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var clock: Clock
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var getChatUnreadUseCase: GetChatUnreadUseCase
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var permalinkFactory: PermalinkFactory
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var session: Session
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var timelineEventController: TimelineEventController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * Holds the room id, an optional start event and an optional search term; the same args are
     * handed to the composer child fragment, and the room id names the toolbar.
     */
    private val timelineArgs: TimelineArgs by args()
    private val chatSearchViewModel: ChatSearchViewModel by fragmentViewModel()
    /**
     * Scoped to this fragment; the composer child fragment reaches this same instance through
     * parentFragmentViewModel, so a sticker request lands on the timeline shown here.
     */
    private val timelineViewModel: TimelineViewModel by fragmentViewModel()

    /**
     * Exists only while the view does; onDestroyView stops it and drops it.
     */
    private var dateThatFollowsTheScroll: DateThatFollowsTheScroll? = null
    /**
     * Observes the view's lifecycle and plays the highlight on the current target's row.
     */
    private var highlight: TimelineEventHighlight? = null
    /**
     * The highlight generation last applied. Starting at 0 means a state opened without an event
     * (generation 0) applies nothing, while one opened at an event (generation 1) applies once. It
     * lives on the fragment, not the view, so a recreated view does not apply the same generation
     * again.
     */
    private var shownHighlightGeneration = 0

    /** The event to bring into view once its row is built. */
    private var pendingScrollEventId: String? = null

    /** Whether the rows built last reach the room's newest event. */
    private var builtUpToNewest = false
    /**
     * Runs after every model build of the controller. A jump's target often has no row until the
     * timeline, restarted around it, has been built, so the pending scroll is retried here.
     */
    private val scrollOnceBuilt = OnModelBuildFinishedListener {
        // A null timeline gives null, which is not false, so it counts as not reaching the newest
        // event and keeps followNewest from scrolling.
        builtUpToNewest = timelineViewModel.timeline?.hasMoreToLoad(Timeline.Direction.FORWARDS) == false
        scrollToPendingEvent()
    }

    /** While the newest row is in view, a row added below it (one's own message, one a sync brings) comes into view. */
    private val followNewest = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            val layoutManager = views.timelineRecyclerView.layoutManager as? LinearLayoutManager ?: return
            // Position 0 is the newest row, at the bottom of the reversed list. All four
            // conditions must hold: the insert is at the bottom, the built rows reach the live
            // end, no jump is waiting to scroll (this scroll would override it), and the bottom
            // row is in view. If the first visible row is 12, the list stays where it is.
            if (positionStart == 0 && builtUpToNewest && pendingScrollEventId == null && layoutManager.findFirstVisibleItemPosition() == 0) layoutManager.scrollToPosition(0)
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentTimelineBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to the raw room id when the session does not know the room or has no summary
        // for it.
        views.includeRoomToolbar.roomToolbarTitleView.text =
            session.getRoom(timelineArgs.roomId)?.roomSummary()?.displayName ?: timelineArgs.roomId
        // Without a summary the avatar view is left untouched.
        session.getRoom(timelineArgs.roomId)?.roomSummary()?.let { avatarRenderer.render(it.toMatrixItem(), views.includeRoomToolbar.roomToolbarAvatarImageView) }
        // The room's name opens its profile, and from there its notification settings.
        views.includeRoomToolbar.roomToolbarTitleView.setOnClickListener {
            startActivity(RoomProfileActivity.newIntent(requireContext(), timelineArgs.roomId))
        }
        // Opens the search bar with an empty query; typed text then reaches the view model through
        // the input's text listener.
        views.roomToolbar.menu.add(R.string.search_in_room).setOnMenuItemClickListener {
            chatSearchViewModel.handle(ChatSearchAction.Open(""))
            true
        }
        // reverseLayout is true, so position 0 sits at the bottom and holds the newest row, and
        // higher positions are older.
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, true)
        views.timelineRecyclerView.layoutManager = layoutManager
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        // Kept so that onDestroyView can stop it; it listens to the same scroll as the paging
        // listener.
        dateThatFollowsTheScroll = DateThatFollowsTheScroll(views.timelineScrollingDate, layoutManager, timelineEventController, dateFormatter)
            .also { views.timelineRecyclerView.addOnScrollListener(it) }
        // Registered on the view's lifecycle, not the fragment's, and uses the default timings.
        highlight = TimelineEventHighlight(views.timelineRecyclerView, TimelineEventHighlight.Timing())
            .also { viewLifecycleOwner.lifecycle.addObserver(it) }
        // The layout manager set above is passed on, because the paging listener reads item counts
        // and visible positions from it.
        setupTimeline(layoutManager)
        setupComposer()
        setupSearchBar()
        setupJitsiBanner()
        // Every jump is sent with highlight on, so each one, even a second jump to the same event,
        // gets a new generation and is highlighted and scrolled to again. Collection stops with
        // the view's lifecycle.
        chatSearchViewModel.viewEvents.stream()
            .onEach { event ->
                when (event) {
                    is ChatSearchViewEvents.JumpToEvent -> timelineViewModel.handle(RoomDetailAction.NavigateToEvent(event.eventId, highlight = true))
                    // The picked day holds no events.
                    ChatSearchViewEvents.NothingOnThatDay -> Snackbar.make(views.root, R.string.search_nothing_on_that_day, Snackbar.LENGTH_SHORT).show()
                    is ChatSearchViewEvents.Failure -> Snackbar.make(views.root, R.string.search_failed, Snackbar.LENGTH_SHORT).show()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The rows come from the view model's timeline; paging follows the scroll, and a jump's target is brought into
     * view and highlighted once its row is built. New history lets the in-room search look again.
     */
    private fun setupTimeline(layoutManager: LinearLayoutManager) {
        // Null when the session does not know the room; the controller then has no timeline to
        // build rows from.
        timelineEventController.timeline = timelineViewModel.timeline
        // Added before any jump can be applied, so the first build after a restart can finish the
        // scroll.
        timelineEventController.addModelBuildListener(scrollOnceBuilt)
        // Unregistered in onDestroyView, since followNewest reads views of this binding.
        timelineEventController.adapter.registerAdapterDataObserver(followNewest)
        views.timelineRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // An empty list returns here, before asking for pages in either direction.
                val count = layoutManager.itemCount
                if (count == 0) return
                // The list is laid out from the bottom: its end is the oldest row.
                if (layoutManager.findLastVisibleItemPosition() >= count - LOAD_MORE_THRESHOLD) {
                    // With 40 rows, any last visible position of 35 or more asks for older events.
                    // The view model pages only while more are left, and the request repeats on
                    // each scroll step while the condition holds.
                    timelineViewModel.handle(RoomDetailAction.LoadMoreTimelineEvents(Timeline.Direction.BACKWARDS))
                }
                // First visible positions 0 to 4 are the newest rows built; paging forwards
                // matters only when the timeline was opened at an older event. The position -1,
                // given when nothing is visible, falls outside this range.
                if (layoutManager.findFirstVisibleItemPosition() in 0 until LOAD_MORE_THRESHOLD) {
                    timelineViewModel.handle(RoomDetailAction.LoadMoreTimelineEvents(Timeline.Direction.FORWARDS))
                }
            }
        })
        // Runs on every state change, the Jitsi widget included, so the generation check lets
        // through only a new jump or the highlight a state was opened with.
        timelineViewModel.onEach { state ->
            if (state.highlightGeneration == shownHighlightGeneration) return@onEach
            // Recorded first, so later unrelated state changes skip this block.
            shownHighlightGeneration = state.highlightGeneration
            // A jump sent without highlight passes null here.
            timelineEventController.setHighlightedEventId(state.highlightedEventId)
            highlight?.setTarget(state.highlightedEventId, state.highlightGeneration)
            // Replaces any scroll still waiting from an earlier jump.
            pendingScrollEventId = state.scrollToEventId
            // Succeeds at once if the row is already built; otherwise scrollOnceBuilt retries
            // after each build.
            scrollToPendingEvent()
        }
        // This collector handles only HistoryChanged; the collectors in setupComposer and
        // setupJitsiBanner pick up the other view events.
        timelineViewModel.viewEvents.stream()
            .onEach { event ->
                if (event is RoomDetailViewEvents.HistoryChanged) chatSearchViewModel.handle(ChatSearchAction.HistoryChanged)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The composer sits under the timeline (the last rows stay above it); what the sticker picker's
     * handler answers comes back as view events.
     */
    private fun setupComposer() {
        // After a recreation the fragment manager restores the composer itself; adding it again
        // would stack a second one in the container.
        if (childFragmentManager.findFragmentById(R.id.composerContainer) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.composerContainer, MessageComposerFragment::class.java, bundleOf(Mavericks.KEY_ARG to timelineArgs))
                .commit()
        }
        // The list's bottom padding tracks the composer's height, so the newest rows at the bottom
        // are not hidden behind it. The check skips the update when the height is unchanged, since
        // changing the padding lays the list out again.
        views.composerContainer.addOnLayoutChangeListener { container, _, _, _, _, _, _, _, _ ->
            if (views.timelineRecyclerView.paddingBottom != container.height) views.timelineRecyclerView.updatePadding(bottom = container.height)
        }
        // The else branch ignores events that the other collectors handle.
        timelineViewModel.viewEvents.stream()
            .onEach { event ->
                when (event) {
                    // Both dialogs only inform the user; their button just closes them.
                    RoomDetailViewEvents.DisplayEnableIntegrationsWarning -> MaterialAlertDialogBuilder(requireContext())
                        .setTitle(R.string.integrations_disabled_title)
                        .setMessage(R.string.integrations_disabled_message)
                        .setPositiveButton(R.string.ok, null)
                        .show()
                    RoomDetailViewEvents.DisplayPromptForIntegrationManager -> MaterialAlertDialogBuilder(requireContext())
                        .setMessage(R.string.no_sticker_application_dialog_content)
                        .setPositiveButton(R.string.ok, null)
                        .show()
                    is RoomDetailViewEvents.OpenStickerPicker -> navigator.openStickerPicker(requireContext(), timelineArgs.roomId, event.widget)
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Finds the adapter position of the row whose event ids contain the pending event, since one
     * row can stand for several events, and scrolls there once that row exists.
     */
    private fun scrollToPendingEvent() {
        val eventId = pendingScrollEventId ?: return
        // Rows that are not BaseEventItem never match; with no match, indexOfFirst gives -1.
        val position = timelineEventController.adapter.copyOfModels.indexOfFirst { (it as? BaseEventItem<*>)?.eventIds?.contains(eventId) == true }
        // The row is not built yet, so the id stays pending for the next build.
        if (position < 0) return
        // Cleared before scrolling, so the scroll happens once and followNewest can act again.
        // Because the layout is reversed, the row lands a third of the list's height from the
        // bottom edge, for example 500 px up in a 1500 px list.
        pendingScrollEventId = null
        (views.timelineRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, views.timelineRecyclerView.height / 3)
    }

    /**
     * Binds the search bar's controls to ChatSearchViewModel, and that view model's state back to
     * the bar.
     */
    private fun setupSearchBar() {
        val bar = views.includeChatSearchBar
        // Set before the text listener below is attached, so a preset term from the args does not
        // send QueryChanged by itself.
        bar.chatSearchInput.setText(timelineArgs.searchTerm.orEmpty())
        // Every edit sends the whole current text; a null Editable becomes an empty query.
        bar.chatSearchInput.doAfterTextChanged { chatSearchViewModel.handle(ChatSearchAction.QueryChanged(it?.toString().orEmpty())) }
        bar.chatSearchOlder.setOnClickListener { chatSearchViewModel.handle(ChatSearchAction.OlderMatch) }
        bar.chatSearchNewer.setOnClickListener { chatSearchViewModel.handle(ChatSearchAction.NewerMatch) }
        bar.chatSearchClose.setOnClickListener { chatSearchViewModel.handle(ChatSearchAction.Close) }
        bar.chatSearchResults.setOnClickListener { ChatSearchResultsBottomSheet.show(childFragmentManager) }
        bar.chatSearchSender.setOnClickListener { ChatSearchSenderBottomSheet.show(childFragmentManager) }
        bar.chatSearchDate.setOnClickListener {
            MaterialDatePicker.Builder.datePicker().build().apply {
                // The selection is the picked day in milliseconds at midnight UTC, as
                // MaterialDatePicker reports it.
                addOnPositiveButtonClickListener { day -> chatSearchViewModel.handle(ChatSearchAction.JumpToDate(day)) }
            }.show(childFragmentManager, "CHAT_SEARCH_DATE")
        }
        // The bar is hidden while search is closed. The arrows are disabled when no older or newer
        // match is left, and the counter shows the state's position text.
        chatSearchViewModel.onEach { state ->
            bar.root.isVisible = state.isOpen
            bar.chatSearchCounter.text = state.position
            bar.chatSearchOlder.isEnabled = state.hasOlder
            bar.chatSearchNewer.isEnabled = state.hasNewer
        }
    }

    /** The room's conference call banner; joining opens the call screen. */
    private fun setupJitsiBanner() {
        // Runs only when jitsiWidget changes; the join callback asks for a video call using the
        // widget's id.
        timelineViewModel.onEach(RoomDetailViewState::jitsiWidget) { widget ->
            views.removeJitsiWidgetView.render(widget) { timelineViewModel.handle(RoomDetailAction.JoinJitsiCall(it.widgetId, withVideo = true)) }
        }
        // This collector handles only OpenJitsiCall.
        timelineViewModel.viewEvents.stream()
            .onEach { event ->
                if (event is RoomDetailViewEvents.OpenJitsiCall) startActivity(VectorJitsiActivity.newIntent(requireContext(), event.args))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Undoes the view setup before calling super, while the binding can still be reached.
     */
    override fun onDestroyView() {
        timelineEventController.removeModelBuildListener(scrollOnceBuilt)
        timelineEventController.adapter.unregisterAdapterDataObserver(followNewest)
        // Only the controller's reference is dropped; the view model still owns the timeline and
        // disposes of it in onCleared.
        timelineEventController.timeline = null
        highlight = null
        dateThatFollowsTheScroll?.stop()
        dateThatFollowsTheScroll = null
        // Detaching the adapter unregisters the list from the controller's adapter, which the
        // fragment keeps after its view is gone.
        views.timelineRecyclerView.adapter = null
        super.onDestroyView()
    }
}

/**
 * The number of rows from either end of the list at which the next page is requested.
 */
private const val LOAD_MORE_THRESHOLD = 5
