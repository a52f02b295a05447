/*
 * Runs DefaultSearchService over DefaultSearchTask with a SearchAPI that records the batch token
 * and request body and always returns one fixed response map. The first test follows the service's
 * positional arguments into the body under search_categories.room_events; the second feeds a
 * response with one result and a sender profile and reads the page back. A blank local search is
 * checked to come back empty.
 */
package org.gallarel.android.sdk.internal.session.search

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sun.misc.Unsafe

/** The server-side message search, from the SearchService the app calls down to the request it sends. */
class MessageSearchTest {

    /**
     * Keeps only the last call's token and body; the same response is returned for every call.
     */
    private class FakeSearchAPI(private val response: Map<String, Any?>) : SearchAPI {
        var nextBatch: String? = null
        var body: Map<String, Any>? = null

        override suspend fun search(nextBatch: String?, body: Map<String, Any>): Map<String, Any?> {
            this.nextBatch = nextBatch
            this.body = body
            return response
        }
    }

    // Realm can't be opened on the JVM; these searches never reach the database.
    private val realmSessionProvider = Unsafe::class.java.getDeclaredField("theUnsafe")
            .apply { isAccessible = true }
            .let { (it.get(null) as Unsafe).allocateInstance(RealmSessionProvider::class.java) as RealmSessionProvider }

    /**
     * The error receiver overrides nothing, and the same provider goes to both the task and the
     * service.
     */
    private fun searchServiceOver(api: SearchAPI): SearchService =
            DefaultSearchService(DefaultSearchTask(api, object : GlobalErrorReceiver {}, realmSessionProvider), realmSessionProvider)

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any>.at(vararg path: String): Any? =
            path.fold(this as Any?) { node, key -> (node as? Map<String, Any?>)?.get(key) }

    @Test
    fun limitsReachTheRequestInTheOrderCallersPassThem() = runBlocking {
        val api = FakeSearchAPI(emptyMap())

        // As the app's message search calls it: term, room, batch, recent first, limit, before, after, profile.
        searchServiceOver(api).search("hello", "!room:server", "batch1", true, 20, 1, 2, true)

        val body = api.body!!
        val roomEvents = arrayOf("search_categories", "room_events")
        // The batch token travels beside the body, not inside it.
        assertEquals("batch1", api.nextBatch)
        assertEquals("hello", body.at(*roomEvents, "search_term"))
        // true for recent first becomes order_by "recent"; the next test shows false becoming
        // "rank".
        assertEquals("recent", body.at(*roomEvents, "order_by"))
        assertEquals(20, body.at(*roomEvents, "filter", "limit"))
        // A room id becomes a one-element rooms filter; with a null room, as in the next test,
        // rooms is left out.
        assertEquals(listOf("!room:server"), body.at(*roomEvents, "filter", "rooms"))
        assertEquals(1, body.at(*roomEvents, "event_context", "before_limit"))
        assertEquals(2, body.at(*roomEvents, "event_context", "after_limit"))
        assertEquals(true, body.at(*roomEvents, "event_context", "include_profile"))
    }

    @Test
    fun aPageOfResultsCarriesEventsSendersAndTheNextBatch() = runBlocking {
        val event = mapOf(
                "type" to "m.room.message",
                "event_id" to "\$e1",
                "room_id" to "!room:server",
                "sender" to "@alice:server",
                "origin_server_ts" to 1700.0,
                "content" to mapOf("msgtype" to "m.text", "body" to "hello there")
        )
        val profile = mapOf("@alice:server" to mapOf("displayname" to "Alice", "avatar_url" to "mxc://server/a"))
        // Numbers arrive as doubles, as parsed JSON holds them; the page must turn count 7.0 into
        // 7 and origin_server_ts 1700.0 into 1700L.
        val api = FakeSearchAPI(mapOf("search_categories" to mapOf("room_events" to mapOf(
                "count" to 7.0,
                "next_batch" to "batch2",
                "results" to listOf(mapOf("rank" to 1.0, "result" to event, "context" to mapOf("profile_info" to profile)))
        ))))

        val page = searchServiceOver(api).search("hello", null, null, false, 10, 0, 0, true)

        assertEquals("rank", api.body!!.at("search_categories", "room_events", "order_by"))
        assertNull(api.body!!.at("search_categories", "room_events", "filter", "rooms"))
        assertEquals("batch2", page.nextBatch)
        assertEquals(7, page.count)
        val result = page.results!!.single()
        assertEquals("\$e1", result.event.eventId)
        assertEquals(1700L, result.event.originServerTs)
        assertEquals("hello there", result.event.content!!["body"])
        // The sender is built from the profile_info entry in the result's context, keyed by the
        // event's sender.
        assertEquals(MatrixItem.UserItem("@alice:server", "Alice", "mxc://server/a"), result.sender)
    }

    @Test
    fun aBlankLocalSearchFindsNothing() {
        // A term of only spaces is expected to give an empty list.
        assertEquals(emptyList<Any>(), searchServiceOver(FakeSearchAPI(emptyMap())).searchLocal("  ", null, 10))
    }
}
