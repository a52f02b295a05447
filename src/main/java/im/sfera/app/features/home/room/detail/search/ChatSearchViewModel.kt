package im.sfera.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.keys.RoomKeysFromBackup
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.search.MessageSearchSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.search.EventAndSender
import timber.log.Timber

/**
 * In-room search. The query is matched as it is typed (after a short settle), matches are loaded page by page and the
 * rest is fetched in the background. The result and the selected match live in the state.
 */
class ChatSearchViewModel @AssistedInject constructor(
    @Assisted initialState: ChatSearchState,
    private val messageSearchSource: MessageSearchSource,
    private val roomKeysFromBackup: RoomKeysFromBackup,
    internal val session: Session,
) : VectorViewModel<ChatSearchState, ChatSearchAction, ChatSearchViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ChatSearchViewModel, ChatSearchState> {
        override fun create(initialState: ChatSearchState): ChatSearchViewModel
    }

    companion object : MavericksViewModelFactory<ChatSearchViewModel, ChatSearchState> by HiltMavericksViewModelFactory<ChatSearchViewModel, ChatSearchState>(ChatSearchViewModel::class.java) {
        private const val FETCH_ATTEMPTS = 3
        private const val FETCH_RETRY_DELAY_MILLIS = 700L
        private const val HISTORY_PAGES_AT_MOST = 200
        private const val HISTORY_PAGE_SIZE = 200
        private const val LOCAL_LIMIT = 5000
        private const val MATCHES_LIMIT = 5000
        private const val PAGE_SIZE = 100
        internal const val STORED_REFRESH_SETTLES_MILLIS = 400L
        private const val TYPING_SETTLES_MILLIS = 300L
    }

    /** setState for the reducers and lookups beside this class; Mavericks keeps setState protected. */
    internal fun applyState(reducer: ChatSearchState.() -> ChatSearchState) = setState(reducer)

    private var searchJob: Job? = null
    private var fetchJob: Job? = null
    private var storedRefreshJob: Job? = null
    private var historyWalkJob: Job? = null

    init {
        // An open state that already has a query searches again straight away.
        withState { state ->
            if (state.isOpen && state.query.isNotBlank()) handleQueryChanged(state.query)
        }
    }

    /**
     * Fetches the remaining matches one page at a time. Stops when the query changed, when there is no next batch or at
     * [MATCHES_LIMIT] matches. A page that still fails after [FETCH_ATTEMPTS] retries stops the fetch, but the token is
     * kept so it can go on later.
     */
    internal suspend fun fetchTheRest(query: String) {
        var consecutiveAttempts = 0
        while (true) {
            val state = awaitState()
            // The state is read again on every round, so a newer query ends this fetch at its next
            // page.
            if (state.query != query) return
            val next = state.nextBatch ?: return
            // With 100 matches a page, the limit of 5000 is reached after about 50 pages.
            if (state.matches.size >= MATCHES_LIMIT) {
                Timber.w("Stopping at ${state.matches.size} matches; the rest is not fetched")
                setState(ClearNextBatch)
                return
            }
            try {
                val page = messageSearchSource.nextPage(query, state.roomId, next, PAGE_SIZE)
                // Only failures in a row count, so one success resets the retries.
                consecutiveAttempts = 0
                // Fetching stays on only while there is another batch to ask for.
                setState(MergePage(this, page))
                if (page.nextBatch == null) return
            } catch (error: CancellationException) {
                // Cancellation is passed on, so a job cancelled for a newer query does not count
                // as a failed page.
                throw error
            } catch (error: Throwable) {
                consecutiveAttempts++
                if (consecutiveAttempts > FETCH_ATTEMPTS) {
                    Timber.w(error, "Stopped fetching matches after ${state.matches.size}; the token is kept so it can go on")
                    return
                }
                kotlinx.coroutines.delay(consecutiveAttempts * FETCH_RETRY_DELAY_MILLIS)
            }
        }
    }

    /**
     * The query changed. A blank query clears the search; otherwise the search waits for a short pause in typing, so it
     * does not run once per letter.
     */
    private fun handleQueryChanged(query: String) {
        // Cancelling the pending search means only the last query typed within 300 ms is looked
        // up.
        searchJob?.cancel()
        if (query.isBlank()) {
            setState(NewQueryState(query))
            return
        }
        setState(NewQueryJumpState(query))
        searchJob = viewModelScope.launch {
            // A cancel during this wait drops the search before any request is made.
            kotlinx.coroutines.delay(TYPING_SETTLES_MILLIS)
            loadPage(query, nextBatch = null, append = false)
        }
    }

    /**
     * Asks for a page. Without [append] it replaces the result, otherwise it is merged into it and repeats stay out.
     * After it, the rest of the matches is fetched in the background and, for a new result, the history is walked.
     */
    internal suspend fun loadPage(query: String, nextBatch: String?, append: Boolean, stepTo: Int? = null) {
        val state = awaitState()
        try {
            // A new result may take up to LOCAL_LIMIT matches; pages after the first take
            // PAGE_SIZE.
            val page = messageSearchSource.search(query, state.roomId, nextBatch, PAGE_SIZE, if (nextBatch == null) LOCAL_LIMIT else PAGE_SIZE)
            val merged = if (append) mergeMatches(state.matches, page.messages) else page.messages
            // Only a fresh result looks for the event the search was opened at; an index of -1
            // becomes null.
            val openedAt = if (append) null else state.openedAtEventId?.let { openedAtEventId -> merged.indexOfFirst { it.event.eventId == openedAtEventId }.takeIf { it >= 0 } }
            setState(loadPageReducer(append, stepTo, merged, openedAt, page))
            // Without a match at the event the search was opened at, the current match is shown.
            if (openedAt == null) jumpToCurrent()
            // The rest of the matches is fetched in the background.
            fetchJob?.cancel()
            // The fetch of the former query is cancelled first, so only one background fetch runs.
            fetchJob = viewModelScope.launch { fetchTheRestOf(query) }
            // Appended pages belong to a result whose history is already being walked.
            if (!append) walkTheHistoryFor(query, state.roomId)
        } catch (error: CancellationException) {
            // Cancellation is passed on, so it does not post a failure.
            throw error
        } catch (error: Throwable) {
            Timber.e(error, "Chat search failed")
            setState(clearLoadingReducer)
            _viewEvents.post(ChatSearchViewEvents.Failure(error))
        }
    }

    /**
     * Looks through the stored messages again and renews the result from them. Returns whether anything changed.
     */
    internal suspend fun lookAgainThroughWhatIsStored(query: String, roomId: String): Boolean {
        val stored = try {
            messageSearchSource.searchStored(query, roomId, LOCAL_LIMIT)
        } catch (error: Throwable) {
            Timber.e(error, "Could not look again through what is stored")
            return false
        } ?: return false
        val changed = Ref.BooleanRef()
        setState(lookAgainReducer(query, stored, changed))
        // setState only queues the reducer; awaitState returns once it has run.
        awaitState()
        return changed.element
    }

    /** The new page goes after [current]; events already in [current] are left out. */
    internal fun mergeMatches(current: List<EventAndSender>, added: List<EventAndSender>): List<EventAndSender> {
        // Matches in current without an event id are kept, but never go into the seen set.
        val seen = current.mapNotNullTo(mutableSetOf()) { it.event.eventId }
        // add returns false for an id already seen, so repeats inside added are dropped too, and
        // added events without an id are never kept; for current [a, b] and added [b, c, c], the
        // result is [a, b, c].
        return current + added.filter { message -> message.event.eventId?.let(seen::add) == true }
    }

    /** Walks the history of an encrypted room in the background, looking for matches beyond what is stored. */
    private fun walkTheHistoryFor(query: String, roomId: String) {
        historyWalkJob?.cancel()
        // A room the session does not know is not walked.
        val room = session.getRoom(roomId) ?: return
        // Only encrypted rooms are walked.
        if (room.roomSummary()?.isEncrypted != true) return
        // The walk of the former query was cancelled above, so at most one walk runs.
        historyWalkJob = walkTheHistoryFor(roomId, query, room)
    }

    /** Walks [roomId]'s history back, looking for [query]. */
    private fun walkTheHistoryFor(roomId: String, query: String, room: Room) =
        viewModelScope.launch {
            // Bring this chat's keys down from the backup, so more of what is stored can be decrypted.
            var keys = 0
            try {
                // On failure keys stays 0, so the stored messages are not searched again.
                keys = roomKeysFromBackup.allOf(session, roomId)
            } catch (e: Throwable) {
                Timber.e(e, "Could not bring this chat's keys down for the search")
            }
            if (keys > 0) {
                Timber.d("Search brought $keys key(s) down for $roomId")
                // Search what is stored again, now that more of it can be decrypted.
                lookAgainThroughWhatIsStored(query, roomId)
            }

            // Stop if the search has moved on.
            if (awaitState().query != query) return@launch

            val own = try {
                room.timelineService().createTimeline(null, TimelineSettings(initialSize = HISTORY_PAGE_SIZE))
            } catch (e: Throwable) {
                Timber.e(e, "Could not open the chat's history for the search");
                null
            } ?: return@launch

            try {
                own.start()
                var pages = 0
                // Stops after 200 pages, at the start of the history, when the search moves on, or at 5000 matches.
                while (pages < HISTORY_PAGES_AT_MOST && own.hasMoreToLoad(Timeline.Direction.BACKWARDS)) {
                    // Checked before each page, so a new query stops the paging within one page.
                    if (awaitState().query != query) return@launch

                    val grew = try {
                        // A failed page ends the walk; the matches already found are kept.
                        own.awaitPaginate(Timeline.Direction.BACKWARDS, HISTORY_PAGE_SIZE)
                    } catch (e: Throwable) {
                        Timber.e(e, "Could not read further back for the search")
                        null
                    } ?: break

                    pages++
                    lookAgainThroughWhatIsStored(query, roomId)
                    // Checked only after a page is searched, so the matches can pass 5000 by up to
                    // one page.
                    if (awaitState().matches.size >= MATCHES_LIMIT) break
                }
                Timber.d("Search walked $pages page(s) back through $roomId")
            } finally {
                try {
                    // Runs on every exit, including the early return when the query changes, so
                    // the opened timeline is always disposed; a failing dispose is only logged.
                    own.dispose()
                } catch (e: Throwable) {
                    Timber.e(e, "Could not close the history opened for the search")
                }
            }
        }

    /** The history changed, so the stored messages are looked through again. */
    private fun handleHistoryChanged() {
        withState { state ->
            // Nothing is being looked for: there is nothing to refresh. A page on its way reads the stored messages
            // itself (and a look-again now would jump away from the match the search was opened at).
            if (state.query.isBlank() || state.isLoading) return@withState
            // Only one refresh runs at a time.
            if (storedRefreshJob?.isActive == true) return@withState
            storedRefreshJob = viewModelScope.launch {
                // The view only jumps when the stored messages changed the result.
                if (HistoryChangedLookup(this@ChatSearchViewModel, state)()) jumpToCurrent()
            }
        }
    }

    override fun handle(action: ChatSearchAction) {
        when (action) {
            is ChatSearchAction.Open -> handleOpen(action.query)
            ChatSearchAction.Close -> handleClose()
            is ChatSearchAction.QueryChanged -> handleQueryChanged(action.query)
            ChatSearchAction.OlderMatch -> handleStep(older = true)
            ChatSearchAction.NewerMatch -> handleStep(older = false)
            is ChatSearchAction.GoToMatch -> handleGoToMatch(action.eventId)
            is ChatSearchAction.SenderSelected -> handleSenderSelected(action.userId, action.name)
            is ChatSearchAction.JumpToDate -> handleJumpToDate(action.timestamp)
            ChatSearchAction.LoadMore -> handleLoadMore()
            ChatSearchAction.HistoryChanged -> handleHistoryChanged()
        }
    }

    private fun handleOpen(query: String) {
        setState(OpenState)
        // A query kept from last time is searched right away.
        if (query.isNotBlank()) {
            handleQueryChanged(query)
        }
    }

    private fun handleClose() {
        searchJob?.cancel()
        setState(ClosedState)
    }

    private fun handleStep(older: Boolean) = withState(handleStepReducer(older))

    private fun handleGoToMatch(eventId: String) {
        withState { state ->
            val index = state.shown.indexOfFirst { it.event.eventId == eventId }.takeIf { it >= 0 } ?: return@withState
            setState(GoToMatchIndex(index))
            jumpToCurrent()
        }
    }

    private fun handleSenderSelected(userId: String?, name: String?) {
        setState(SenderSelectedState(userId, name))
        jumpToCurrent()
    }

    private fun handleJumpToDate(timestamp: Long) {
        withState { state ->
            viewModelScope.launch { JumpToDateLookup(this@ChatSearchViewModel, state, timestamp)() }
        }
    }

    /** Goes on fetching the rest of the matches from the kept token, if the rest is not being downloaded yet. */
    private fun handleLoadMore() {
        withState { state ->
            if (state.nextBatch == null) return@withState
            // While the background fetch runs, this page is not asked for again.
            if (fetchJob?.isActive == true) return@withState
            fetchJob = viewModelScope.launch { LoadMoreLookup(this@ChatSearchViewModel, state)() }
        }
    }

    internal fun jumpToCurrent() = withState { state ->
        state.currentMatch?.eventId?.let { _viewEvents.post(ChatSearchViewEvents.JumpToEvent(it)) }
    }
}

internal fun ChatSearchViewModel.setState(reducer: ChatSearchState.() -> ChatSearchState) = applyState(reducer)
