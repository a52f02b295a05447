/*
 * Drives the global search overlay from actions dispatched through handle, publishing results into
 * GlobalSearchState and navigation or failures as view events. A query change cancels the running
 * search, waits for typing to settle, matches joined chats by name and then, only if the Messages
 * tab is showing, loads the first message page. Message pages are chained through the nextBatch
 * cursor kept in state, and later pages are merged without duplicates. A single searchJob field is
 * shared by the query, tab and load-more paths, so a new query or a close cancels whatever is in
 * flight.
 */
package im.sfera.app.features.search

import com.airbnb.mvrx.MavericksViewModelFactory
import com.squareup.moshi.JsonAdapter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewModel
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.getMsgType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.textAsShown
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber

/**
 * Only events whose msgtype is in this set become results; toResult drops every other msgtype.
 */
private val TEXT_MESSAGE_TYPES = setOf("m.text", "m.notice", "m.emote")

/**
 * Global search over chats and messages: chat names are matched against the local room summaries,
 * messages come from [MessageSearchSource]. Emits [GlobalSearchViewEvents.OpenRoom] to open a chat
 * or a specific message.
 *
 * Closing the overlay clears every piece of state in [handleClose].
 */
class GlobalSearchViewModel @AssistedInject constructor(
    @Assisted initialState: GlobalSearchState,
    private val session: Session,
    private val messageSearchSource: MessageSearchSource,
) : VectorViewModel<GlobalSearchState, GlobalSearchAction, GlobalSearchViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<GlobalSearchViewModel, GlobalSearchState> {
        override fun create(initialState: GlobalSearchState): GlobalSearchViewModel
    }

    companion object : MavericksViewModelFactory<GlobalSearchViewModel, GlobalSearchState> by HiltMavericksViewModelFactory(
        GlobalSearchViewModel::class.java
    ) {
        /**
         * Number of messages requested per page; the server cursor, not this count, decides
         * whether more pages exist.
         */
        private const val PAGE_SIZE = 10
        /**
         * Cap on chat-name matches kept from the local summaries; extra matches are dropped, not
         * paged.
         */
        private const val CHATS_LIMIT = 20
        // Settle time after the last keystroke before the chat and message searches run.
        private const val TYPING_SETTLES_MILLIS = 300L
    }

    /** Current search — cancelled on close, on a new query, or when a tab switch starts a message search. */
    private var searchJob: Job? = null

    override fun handle(action: GlobalSearchAction) {
        when (action) {
            GlobalSearchAction.Open -> setState { copy(isOpen = true) }
            GlobalSearchAction.Close -> handleClose()
            is GlobalSearchAction.QueryChanged -> handleQueryChanged(action.query)
            is GlobalSearchAction.TabSelected -> handleTabSelected(action.tab)
            GlobalSearchAction.LoadMore -> handleLoadMore()
        }
    }

    private fun handleClose() {
        // Cancelled first so a debounced search or page load still in flight cannot write results
        // back into the fresh state.
        searchJob?.cancel()
        // The default state also sets isOpen to false, so reopening starts with an empty query on
        // the Chats tab.
        setState { GlobalSearchState() }
    }

    private fun handleTabSelected(tab: SearchTab) {
        // The snapshot is read before the tab changes, so state below still holds the previous tab
        // and its results.
        withState { state ->
            if (state.tab == tab) return@withState
            setState { copy(tab = tab) }
            // Lazy: only run the message search the first time the user opens this tab — switching to
            // Чаты is otherwise free, and re-switching doesn't refetch (results live in state).
            if (tab == SearchTab.MESSAGES && state.hasQuery && state.messages.isEmpty() && searchJob?.isActive != true) {
                searchJob?.cancel()
                setState { copy(isLoading = true) }
                searchJob = viewModelScope.launch {
                    // Uses the query from the snapshot; the first page replaces any messages
                    // rather than appending to them.
                    loadMessages(state.query, nextBatch = null, append = false)
                }
            }
        }
    }

    private fun handleQueryChanged(query: String) {
        // Any pending debounced search for an older query is dropped, so only the latest text
        // reaches the searches.
        searchJob?.cancel()
        // A blank query clears every result and the cursor at once, with no delay and no search.
        if (query.isBlank()) {
            setState {
                copy(
                    query = query,
                    chats = emptyList(),
                    messages = emptyList(),
                    isLoading = false,
                    hasMore = false,
                    nextBatch = null,
                )
            }
            return
        }
        // Both searches wait for typing to settle; chats are matched against the local room summaries,
        // while the message search only runs when the Messages tab is active.
        setState { copy(query = query, isLoading = true, hasMore = false, messages = emptyList(), nextBatch = null) }
        searchJob = viewModelScope.launch {
            // The delay is cancellable: typing "ab" 100 ms after "a" cancels the first job here,
            // so only "ab" is searched.
            delay(TYPING_SETTLES_MILLIS)
            val chats = findChats(query)
            setState { copy(chats = chats, isLoading = false) }
            // The tab is read after the chat search, so a switch to Messages during the wait still
            // triggers the message load; handleTabSelected skipped it because this job was active.
            if (awaitState().tab == SearchTab.MESSAGES) {
                setState { copy(isLoading = true) }
                loadMessages(query, nextBatch = null, append = false)
            }
        }
    }

    private fun handleLoadMore() {
        withState { state ->
            if (state.tab != SearchTab.MESSAGES) return@withState
            // Skipping while loading keeps one page request at a time; without a cursor the last
            // page has already been shown.
            if (state.isLoading || !state.hasMore || !state.hasQuery) return@withState
            setState { copy(isLoading = true) }
            searchJob = viewModelScope.launch { loadMessages(state.query, state.nextBatch, append = true) }
        }
    }

    // Runs the local summary query off the main thread.
    private suspend fun findChats(query: String): List<RoomSummary> = withContext(Dispatchers.Default) {
        try {
            session.roomService().getRoomSummaries(
                roomSummaryQueryParams {
                    // Case-insensitive substring match on the display name, limited to rooms the
                    // user has joined.
                    displayName = QueryStringValue.Contains(query, QueryStringValue.Case.INSENSITIVE)
                    memberships = listOf(Membership.JOIN)
                }
            ).take(CHATS_LIMIT)
        } catch (cause: CancellationException) {
            // Rethrown so a cancelled job stops instead of being treated as a failed search.
            throw cause
        } catch (cause: Throwable) {
            Timber.w(cause, "Chat name search failed")
            // A failed chat lookup shows no chats and posts no Failure event.
            emptyList()
        }
    }

    private suspend fun loadMessages(query: String, nextBatch: String?, append: Boolean) {
        try {
            // The first call passes a null cursor; later calls pass the nextBatch saved from the
            // previous response. No room id is given.
            val response = messageSearchSource.search(query, roomId = null, nextBatch = nextBatch, limit = PAGE_SIZE)
            val mapped = withContext(session.coroutineDispatchers.io) {
                response.messages.mapNotNull { it.toResult() }
            }
            setState {
                // Appending keeps earlier pages: current [A, B] plus page [B, C] gives [A, B, C].
                val merged = if (append) mergeMessages(messages, mapped) else mapped
                copy(
                    messages = merged,
                    isLoading = false,
                    hasMore = response.nextBatch != null,
                    nextBatch = response.nextBatch,
                )
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (cause: Throwable) {
            Timber.e(cause, "Chat list search failed")
            // Existing results stay in place; only the loading flag is cleared before the Failure
            // event reaches the view.
            setState { copy(isLoading = false) }
            _viewEvents.post(GlobalSearchViewEvents.Failure(cause))
        }
    }

    /**
     * Convert an SDK [EventAndSender] into our flat result. Skips non-text msgtypes; returns null when
     * the event isn't a displayable text message.
     */
    private fun EventAndSender.toResult(): MessageSearchResult? {
        val event = event
        // Events missing an event id or a room id cannot be opened, so they yield no result.
        val eventId = event.eventId ?: return null
        val roomId = event.roomId ?: return null
        if (event.getMsgType() !in TEXT_MESSAGE_TYPES) return null
        val adapter: JsonAdapter<MessageContent> = MatrixJsonParser.getMoshi().adapter(MessageContent::class.java)
        val content = try {
            // Parses the event's clear content into MessageContent; a parse failure is logged and
            // the event is skipped.
            adapter.fromJsonValue(event.getClearContent())
        } catch (cause: Throwable) {
            Timber.e(cause, "To model failed : $cause")
            null
        } ?: return null
        // Messages whose shown text is null or blank are dropped.
        val text = content.textAsShown()?.takeIf { it.isNotBlank() } ?: return null
        // Looked up locally for display; the result's roomSummary is nullable.
        val roomSummary = session.roomService().getRoomSummary(roomId)
        // The sender's display name falls back to the raw sender id, and a missing server
        // timestamp becomes 0.
        return MessageSearchResult(
            eventId = eventId,
            roomId = roomId,
            roomSummary = roomSummary,
            senderName = sender?.displayName ?: event.senderId,
            body = text,
            timestamp = event.originServerTs ?: 0L,
        )
    }

    private fun mergeMessages(
        current: List<MessageSearchResult>,
        added: List<MessageSearchResult>,
    ): List<MessageSearchResult> {
        // Collects the ids of the messages already shown.
        val seen = current.mapTo(LinkedHashSet()) { it.eventId }
        // add returns false for an id already in the set, so repeats from earlier pages and within
        // this page are both dropped.
        val newOnes = added.filter { seen.add(it.eventId) }
        return current + newOnes
    }

    // Opens the chat with no target event, passing the current query as the search term.
    fun onChatClicked(roomSummary: RoomSummary) = withState { state ->
        _viewEvents.post(GlobalSearchViewEvents.OpenRoom(roomSummary.roomId, eventId = null, searchTerm = state.query))
    }

    /**
     * Opens the room at the given message by posting a [GlobalSearchViewEvents.OpenRoom] view event.
     */
    fun onMessageClicked(result: MessageSearchResult) = withState { state ->
        _viewEvents.post(GlobalSearchViewEvents.OpenRoom(result.roomId, result.eventId, state.query))
    }
}
