/*
 * Turns search parameters into the JSON body of the homeserver search request, then reads the
 * untyped map that comes back into a SearchResult. Each hit becomes an EventAndSender. Its sender
 * comes from the profile the server sent with the hit or, without one, from the matching event
 * stored in the local Realm database. A missing or non-map response section is treated as empty
 * rather than raising an error.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.events.toEvent

/** Runs a message search on the homeserver and reads its page of results. */
class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSessionProvider: RealmSessionProvider
) : SearchTask {

    /**
     * nextBatch is sent separately from the body, so the same params plus a previous page's token
     * fetch the following page.
     */
    override suspend fun execute(params: SearchTask.Params): SearchResult {
        // Only the room_events category is requested. With orderByRecent false, the order sent is
        // rank.
        val roomEvents = mapOf(
                "search_term" to params.searchTerm,
                "order_by" to if (params.orderByRecent) "recent" else "rank",
                "filter" to buildMap {
                    put("limit", params.limit)
                    // Without a room id the filter gets no rooms entry, so every room is searched.
                    // With one, the entry is a single-element list.
                    params.roomId?.let { put("rooms", listOf(it)) }
                },
                "event_context" to mapOf(
                        "before_limit" to params.beforeLimit,
                        "after_limit" to params.afterLimit,
                        "include_profile" to params.includeProfile
                )
        )
        val response = searchAPI.search(params.nextBatch, mapOf("search_categories" to mapOf("room_events" to roomEvents)))
        return response.toSearchResult()
    }

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.toSearchResult(): SearchResult {
        // A response without search_categories.room_events yields an empty SearchResult instead of
        // failing.
        val roomEvents = (this["search_categories"] as? Map<String, Any?>)?.get("room_events") as? Map<String, Any?>
                ?: return SearchResult()
        // Hits whose result is missing or not a map are dropped, so results can be fewer than the
        // hits the server counted.
        val results = (roomEvents["results"] as? List<Map<String, Any?>>).orEmpty().mapNotNull { item ->
            val event = (item["result"] as? Map<String, Any?>)?.toEvent() ?: return@mapNotNull null
            // profile_info is keyed by user id and looked up with the event's sender.
            val profiles = (item["context"] as? Map<String, Any?>)?.get("profile_info") as? Map<String, Map<String, Any?>>
            // An event without a sender id gets a null sender, and no Realm lookup is made for it.
            EventAndSender(event, event.senderId?.let { senderOf(event, it, profiles?.get(it)) })
        }
        // count is accepted as any JSON number and narrowed to Int. A missing or non-numeric value
        // gives null.
        return SearchResult(
                nextBatch = roomEvents["next_batch"] as? String,
                count = (roomEvents["count"] as? Number)?.toInt(),
                results = results
        )
    }

    /**
     * The sender as the homeserver's profile gives it; without one, as the stored timeline shows
     * the event's sender, when the event is stored.
     */
    private fun senderOf(event: Event, senderId: String, profile: Map<String, Any?>?): MatrixItem.UserItem {
        if (profile != null) {
            return MatrixItem.UserItem(senderId, profile["displayname"] as? String, profile["avatar_url"] as? String)
        }
        // Both ids are needed to find the stored timeline event.
        val roomId = event.roomId
        val eventId = event.eventId
        // Without a room or event id, only the sender id is known, so name and avatar stay null.
        if (roomId == null || eventId == null) return MatrixItem.UserItem(senderId)
        // A Realm is opened only on this path, once for each hit that has no server profile.
        return realmSessionProvider.withRealm { realm ->
            val stored = TimelineEventEntity.where(realm, roomId, eventId).findFirst()
            // An event that is not stored locally gives a null name and avatar.
            MatrixItem.UserItem(senderId, stored?.senderName, stored?.senderAvatar)
        }
    }
}
