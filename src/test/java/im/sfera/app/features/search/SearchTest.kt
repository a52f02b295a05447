/*
 * Tests the app's message search at three levels: MessageSearchSource merging local and server
 * hits, the loadPageReducer that moves the in-room cursor, and the GlobalSearchViewModel and
 * ChatSearchViewModel driven through their actions. A fake SearchService answers "searchLocal"
 * with fixed hits and "search" with a page chosen by batch token, and is handed to homeSession
 * with one room summary and the dispatchers. Every session dispatcher and both Mavericks contexts
 * are Dispatchers.Unconfined, so work runs on the calling thread as soon as an action is handled.
 * awaitUntil then polls the view model's state until a condition holds.
 */
package im.sfera.app.features.search

import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import im.sfera.app.core.fake
import im.sfera.app.core.keys.KeyBackfillStore
import im.sfera.app.core.keys.RoomKeysFromBackup
import im.sfera.app.features.home.homeSession
import im.sfera.app.features.home.room.detail.search.ChatSearchAction
import im.sfera.app.features.home.room.detail.search.ChatSearchState
import im.sfera.app.features.home.room.detail.search.ChatSearchViewModel
import im.sfera.app.features.home.room.detail.search.loadPageReducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.session.search.SearchService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun hit(id: String, ts: Long, body: String = "hello $id") = EventAndSender(
        Event(type = "m.room.message", eventId = id, roomId = "!room", originServerTs = ts, senderId = "@bob:x",
            content = mapOf("msgtype" to "m.text", "body" to body)),
        null,
    )

    /** Local hits [local]; the server answers by batch token, the first page for a null token. */
    private fun session(local: List<EventAndSender>, pages: Map<String?, SearchResult>): Session {
        // Answers by method name; for search the third argument is read as the batch token, and
        // getValue throws for a token the map lacks, so asking for a page the test did not set up
        // fails loudly; any other method fails with its name.
        val search: SearchService = fake { name, args ->
            when (name) {
                "searchLocal" -> local
                "search" -> pages.getValue(args[2] as String?)
                else -> error(name)
            }
        }
        // Unconfined on all four dispatchers makes the session's coroutines run inline, so no test
        // scheduler is needed.
        val dispatchers = MatrixCoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        return homeSession(summaries = listOf(RoomSummary("!room", displayName = "Room")), services = mapOf("searchService" to search, "getCoroutineDispatchers" to dispatchers))
    }

    @Before
    fun mavericks() {
        // Set before every test so each view model built in it picks up the unconfined contexts;
        // debugMode false turns off the Mavericks debug checks.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, contextOverride = Dispatchers.Unconfined, storeContextOverride = Dispatchers.Unconfined)
    }

    @Test
    fun aPageMixesLocalAndServerHitsNewestFirstWithoutRepeats() = runBlocking {
        // Local hits a(3) and b(1), server hits b(1) and c(2): b comes from both sides and must
        // appear once, and newest first gives a(3), c(2), b(1).
        val source = MessageSearchSource(session(listOf(hit("a", 3), hit("b", 1)), mapOf(null to SearchResult("next", 9, listOf(hit("b", 1), hit("c", 2))))))
        val page = source.search("hello", roomId = null, nextBatch = null, limit = 10)
        assertEquals(listOf("a", "c", "b"), page.messages.map { it.event.eventId })
        // The page carries the server's next batch and total (9), not the size of the merged list
        // (3).
        assertEquals("next" to 9, page.nextBatch to page.total)
        // A query of only spaces is expected to give an empty page with no next batch.
        assertEquals(MessageSearchPage(emptyList(), null), source.search("  ", null, null, 10))
    }

    @Test
    fun aLoadedPageMovesTheCursorWithinTheMatches() {
        val state = ChatSearchState(roomId = "!room", currentIndex = 1, openedAtEventId = "x")
        val page = MessageSearchPage(listOf(hit("a", 1)), nextBatch = "n", total = 40)
        // Appending with stepTo 5 over three merged matches is expected to leave the cursor on the
        // last one, index 2; the position reads as index plus one over the server total, 3/40, and
        // openedAtEventId survives the append.
        val appended = loadPageReducer(append = true, stepTo = 5, merged = List(3) { hit("$it", 1L) }, openedAtIndex = null, page = page)(state)
        assertEquals(2, appended.currentIndex)
        assertEquals("x", appended.openedAtEventId)
        assertEquals("3/40", appended.position)
        // A fresh page resets the cursor to 0 and clears openedAtEventId; with next batch "n" and
        // a total of 40 against one match, hasOlder is expected true.
        val fresh = loadPageReducer(append = false, stepTo = null, merged = page.messages, openedAtIndex = null, page = page)(state)
        assertEquals(0 to null, fresh.currentIndex to fresh.openedAtEventId)
        assertEquals(true, fresh.hasOlder)
    }

    @Test
    fun globalSearchFindsChatsThenPagesMessages() = runBlocking {
        // The first page holds a and points to "p2"; the second repeats a, adds b and has no next
        // batch, so after LoadMore the messages must be a then b, once each, with hasMore false.
        val pages = mapOf(null to SearchResult("p2", null, listOf(hit("a", 2))), "p2" to SearchResult(null, null, listOf(hit("a", 2), hit("b", 1))))
        // The view model and the source each get their own session over the same pages.
        val viewModel = GlobalSearchViewModel(GlobalSearchState(), session(emptyList(), pages), MessageSearchSource(session(emptyList(), pages)))
        viewModel.handle(GlobalSearchAction.Open)
        viewModel.handle(GlobalSearchAction.QueryChanged("room"))
        // The query "room" is expected to match the summary named "Room", which fills the chats.
        viewModel.awaitUntil { it.chats.isNotEmpty() && !it.isLoading }
        viewModel.handle(GlobalSearchAction.TabSelected(SearchTab.MESSAGES))
        viewModel.awaitUntil { it.messages.isNotEmpty() && !it.isLoading }
        viewModel.handle(GlobalSearchAction.LoadMore)
        val state = viewModel.awaitUntil { !it.hasMore && !it.isLoading }
        assertEquals(listOf("!room"), state.chats.map { it.roomId })
        assertEquals(listOf("a", "b"), state.messages.map { it.eventId })
        viewModel.handle(GlobalSearchAction.Close)
        // Close resets the whole state to a default GlobalSearchState.
        assertEquals(GlobalSearchState(), viewModel.awaitState())
    }

    @Test
    fun switchingToMessagesWhileTypingSettlesStillFindsTheChats() = runBlocking {
        val pages = mapOf<String?, SearchResult>(null to SearchResult(null, null, listOf(hit("a", 2))))
        val viewModel = GlobalSearchViewModel(GlobalSearchState(), session(emptyList(), pages), MessageSearchSource(session(emptyList(), pages)))
        // QueryChanged and TabSelected are sent back to back, before the chat search has settled;
        // the chats must still be filled once the messages arrive.
        viewModel.handle(GlobalSearchAction.QueryChanged("room"))
        viewModel.handle(GlobalSearchAction.TabSelected(SearchTab.MESSAGES))
        val state = viewModel.awaitUntil { it.messages.isNotEmpty() && !it.isLoading }
        assertEquals(listOf("!room"), state.chats.map { it.roomId })
    }

    @Test
    fun inRoomSearchFindsTheMatchesAndStepsThroughThem() = runBlocking {
        // Two local hits, a newer than b, and an empty server page; the view model also takes a
        // RoomKeysFromBackup over a KeyBackfillStore on the Robolectric application.
        val session = session(listOf(hit("a", 2), hit("b", 1)), mapOf(null to SearchResult(null, null, emptyList())))
        val viewModel = ChatSearchViewModel(ChatSearchState(roomId = "!room"), MessageSearchSource(session), RoomKeysFromBackup(KeyBackfillStore(RuntimeEnvironment.getApplication())), session)
        viewModel.handle(ChatSearchAction.Open("hello"))
        viewModel.awaitUntil { it.matches.size == 2 && !it.isLoading }
        // Matches are held newest first, so OlderMatch moves from a at index 0 to b at index 1.
        viewModel.handle(ChatSearchAction.OlderMatch)
        assertEquals("b", viewModel.awaitUntil { it.currentIndex == 1 }.currentMatch?.eventId)
        viewModel.handle(ChatSearchAction.SenderSelected("@carol:x", "Carol"))
        // Picking a sender filter is expected to leave the position text empty.
        assertEquals("", viewModel.awaitUntil { it.senderFilter != null }.position)
    }

    /**
     * Polls awaitState every 10 ms and returns the first state for which done holds; withTimeout
     * ends the test with a TimeoutCancellationException after 5 seconds.
     */
    private suspend fun <S : com.airbnb.mvrx.MavericksState> com.airbnb.mvrx.MavericksViewModel<S>.awaitUntil(done: (S) -> Boolean): S =
        withTimeout(5_000) {
            while (true) {
                val state = awaitState()
                if (done(state)) return@withTimeout state
                delay(10)
            }
            // The loop only ends through the return above; this line just gives the block a value
            // so it type-checks.
            @Suppress("UNREACHABLE_CODE") error("unreachable")
        }
}
