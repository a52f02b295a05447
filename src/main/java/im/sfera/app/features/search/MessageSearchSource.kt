/*
 * Searches messages for a trimmed term and returns pages of results with a next-batch token and
 * count. The first page joins local store hits with server hits, drops duplicates by event id and
 * sorts the rest newest first. Later pages come only from the server through nextPage. Store and
 * server failures are logged and turn into empty results, but cancellation is always rethrown.
 */
package im.sfera.app.features.search

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.withContext

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.search.EventAndSender

import timber.log.Timber

/**
 * Message search that mixes results from the local store with the server-side search.
 */
class MessageSearchSource @Inject constructor(
    private val session: Session,
) {

    suspend fun search(
        term: String,
        roomId: String?,
        nextBatch: String?,
        limit: Int,
        localLimit: Int = limit,
    ): MessageSearchPage {
        val query = term.trim()
        // A blank term returns an empty page with no next batch, and neither the store nor the
        // server is called.
        if (query.isEmpty()) return MessageSearchPage(emptyList(), null)

        // Local only on the first page: nextBatch pagination belongs to the server search.
        val local = if (nextBatch == null) searchLocal(query, roomId, localLimit) else emptyList()
        // A failed server call gives no results, a null next batch and a null count, so paging
        // ends there.
        val (serverResults, serverNextBatch, serverCount) = searchServer(query, roomId, nextBatch, limit)

        // Results without an event id are dropped; the first result for each event id is kept.
        val seenEventIds = LinkedHashSet<String>()
        // Local hits come first, so for a duplicate event id the local copy is kept. The page can
        // hold up to localLimit plus limit items.
        val merged = (local + serverResults)
            .filter {
                val eventId = it.event.eventId
                eventId != null && seenEventIds.add(eventId)
            }
            .sortedByDescending { it.event.originServerTs ?: 0L }
        return MessageSearchPage(merged, serverNextBatch, serverCount)
    }

    /** Hits from events already in the local store. */
    suspend fun searchStored(term: String, roomId: String?, limit: Int): List<EventAndSender> {
        val query = term.trim()
        if (query.isEmpty()) return emptyList()
        return searchLocal(query, roomId, limit)
    }

    /** Next page of the server-side search ([nextBatch] cannot be null here). */
    suspend fun nextPage(term: String, roomId: String?, nextBatch: String, limit: Int): MessageSearchPage {
        // The term is trimmed, but a blank term is not stopped here, and server errors reach the
        // caller because nothing catches them.
        val page = session.searchService().search(
            term.trim(),
            roomId,
            nextBatch,
            true,
            limit,
            0,
            0,
            true,
        )
        return MessageSearchPage(page.results.orEmpty(), page.nextBatch, page.count)
    }

    private suspend fun searchLocal(term: String, roomId: String?, limit: Int): List<EventAndSender> =
        withContext(session.coroutineDispatchers.io) {
            try {
                session.searchService().searchLocal(term, roomId, limit)
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so that it ends the coroutine instead of being logged
                // as a search failure.
                throw cancellation
            } catch (t: Throwable) {
                Timber.w(t, "Local message search failed")
                emptyList()
            }
        }

    private suspend fun searchServer(
        term: String,
        roomId: String?,
        nextPageToken: String?,
        limit: Int,
    ): Triple<List<EventAndSender>, String?, Int?> = try {
        // Runs in the caller's context, with the same fixed arguments that nextPage passes.
        val page = session.searchService().search(
            term,
            roomId,
            nextPageToken,
            true,
            limit,
            0,
            0,
            true,
        )
        Triple(page.results.orEmpty(), page.nextBatch, page.count)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (t: Throwable) {
        Timber.w(t, "Server message search failed")
        Triple(emptyList(), null, null)
    }
}
