/*
 * Searches messages either through a search task or in the local Realm database. Local search
 * loads stored timeline entities, keeps those whose parsed message content matches the term, and
 * shows each edit as the message it replaces. It then drops repeated event ids, caps the count at
 * the limit and attaches the sender's stored name and avatar. The sequence is lazy and is consumed
 * with toList inside withRealm, so the realm stays available for every step, including the lookups
 * for edits.
 */
package org.gallarel.android.sdk.internal.session.search

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.getRelationContentForType
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.showsTheWords
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.findMessagesContaining
import org.gallarel.android.sdk.internal.database.query.where
import timber.log.Timber

internal class DefaultSearchService @Inject constructor(
        private val searchTask: SearchTask,
        private val realmSessionProvider: RealmSessionProvider
) : SearchService {

    override suspend fun search(searchTerm: String,
                                roomId: String?,
                                nextBatch: String?,
                                orderByRecent: Boolean,
                                limit: Int,
                                beforeLimit: Int,
                                afterLimit: Int,
                                includeProfile: Boolean): SearchResult {
        // Every argument is passed into the task params unchanged; this method does no checks of
        // its own.
        return searchTask.execute(SearchTask.Params(
                searchTerm = searchTerm,
                roomId = roomId,
                nextBatch = nextBatch,
                orderByRecent = orderByRecent,
                beforeLimit = beforeLimit,
                afterLimit = afterLimit,
                limit = limit,
                includeProfile = includeProfile
        ))
    }

    override fun searchLocal(searchTerm: String, roomId: String?, limit: Int): List<EventAndSender> {
        // A blank term returns an empty list before any realm is opened.
        if (searchTerm.isBlank()) return emptyList()

        return realmSessionProvider.withRealm { realm ->
            val seenEventIds = mutableSetOf<String>()
            // The query only yields candidates; the content check below decides which ones are
            // kept, so rows that don't pass showsTheWords are dropped.
            TimelineEventEntity.findMessagesContaining(realm, searchTerm, roomId)
                    .asSequence()
                    .mapNotNull { (it.root?.asDomain() ?: return@mapNotNull null) to it }
                    .filter { (event, _) ->
                        val content = try {
                            // Parsing uses the clear content, so the same check applies to
                            // decrypted events; when parsing fails, the error is logged and the
                            // event is excluded.
                            MatrixJsonParser.getMoshi().adapter(MessageContent::class.java).fromJsonValue(event.getClearContent())
                        } catch (e: Throwable) {
                            Timber.e(e, "To model failed : $e")
                            null
                        }
                        content != null && content.showsTheWords(searchTerm)
                    }
                    .map { (event, entity) -> event.theMessageOnScreen(realm) to entity }
                    .filter { (event, _) ->
                        val eventId = event.eventId ?: return@filter false
                        // add returns false for an id already seen, so if a message and its edit
                        // both match, both become id $a and only the first is kept; events without
                        // an id are dropped.
                        seenEventIds.add(eventId)
                    }
                    .take(limit)
                    .map { (event, entity) ->
                        val sender = event.senderId?.let { senderId ->
                            MatrixItem.UserItem(senderId, entity.senderName, entity.senderAvatar)
                        }
                        // The sender is null when the event has no senderId; the name and avatar
                        // come from the entity, not from the event.
                        EventAndSender(event, sender)
                    }
                    .toList()
        }
    }

    // An edit is shown as the event it replaces, taking that event's id and, when known, its timestamp.
    private fun Event.theMessageOnScreen(realm: Realm): Event {
        val replace = getRelationContentForType(RelationType.REPLACE)
        val replacementEventId = replace?.eventId ?: return this
        // The timestamp comes from the replaced event's stored row; if that row or the roomId is
        // missing, the edit keeps its own timestamp or is returned as is.
        val originServerTs = TimelineEventEntity.where(realm, roomId ?: return this, replacementEventId).findFirst()?.root?.originServerTs
        return this.copy(
                eventId = replacementEventId,
                originServerTs = originServerTs ?: this.originServerTs
        ).carryingWhatACopyLeavesBehind(this)
    }

    // copy() only keeps constructor properties; carry the remaining state over from the source event.
    private fun Event.carryingWhatACopyLeavesBehind(event: Event): Event =
            this.also {
                // The copy is changed in place and returned, so no new object is created here.
                mxDecryptionResult = event.mxDecryptionResult
                mCryptoError = event.mCryptoError
                mCryptoErrorReason = event.mCryptoErrorReason
                sendState = event.sendState
                sendStateDetails = event.sendStateDetails
                threadDetails = event.threadDetails
                ageLocalTs = event.ageLocalTs
            }
}
