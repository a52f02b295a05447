/*
 * Recomputes one room's stored summary from what the database already holds, inside a transaction
 * the caller has opened. update fills membership, name, avatar, alias, topic and encryption from
 * resolvers and current state. It takes unread counts from sync only when they are present, and
 * marks direct chats from the user's account data. Last, it picks the latest previewable event and
 * decides whether the room has unread messages.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncUnreadNotifications
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.query.contentOf
import org.gallarel.android.sdk.internal.database.query.directChatsOf
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor

class RoomSummaryUpdater @Inject constructor(
        private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val roomSummaryEventDecryptor: RoomSummaryEventDecryptor,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper
) {

    /**
     * Brings the room's summary up to date with what is stored of the room, in [realm]'s
     * transaction: [unreadNotifications] is what this sync said of it, if anything.
     */
    internal fun update(
            realm: Realm,
            roomId: String,
            membership: Membership,
            unreadNotifications: RoomSyncUnreadNotifications?
    ) {
        // getOrCreate adds a row the first time a room is seen, which is why update needs a write
        // transaction on realm.
        val entity = RoomSummaryEntity.getOrCreate(realm, roomId)
        entity.membershipStr = membership.name
        entity.displayName = roomDisplayNameResolver.resolve(realm, roomId)
        entity.avatarUrl = roomAvatarResolver.resolve(realm, roomId)
        // Alias and topic are read through a safe String cast, so a missing event or a non-string
        // value sets the field to null and clears any older value.
        entity.canonicalAlias = CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_CANONICAL_ALIAS)?.get("alias") as? String
        entity.topic = CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_TOPIC)?.get("topic") as? String
        // Encryption counts as on whenever a state event of that type is stored, whatever its
        // content.
        entity.isEncrypted = CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_ENCRYPTION) != null
        // A null count keeps the stored value instead of zeroing it, so a sync that leaves out the
        // counts does not reset them.
        unreadNotifications?.notificationCount?.let { entity.notificationCount = it }
        unreadNotifications?.highlightCount?.let { entity.highlightCount = it }
        updateDirect(entity, UserAccountDataEntity.directChatsOf(realm))

        val latest = roomSummaryEventsHelper.getLatestPreviewableEvent(realm, roomId)
        entity.latestPreviewableEvent = latest
        // With no previewable event, lastActivityTime keeps its old value, and that value decides
        // the room's place in the ACTIVITY sort of RoomSummaryDataSource.
        latest?.root?.originServerTs?.let { entity.lastActivityTime = it }
        // && binds tighter than ||. Example: a count of 0, with the latest event from someone else
        // at index 42 and the receipt on index 40, gives true; a receipt at 42 or later gives
        // false.
        entity.hasUnreadMessages = entity.notificationCount > 0 || latest != null && !isRead(realm, roomId, latest)
    }

    /** Whether [roomIdToUserId] (from `m.direct`) makes the room a direct chat, and with whom. */
    private fun updateDirect(entity: RoomSummaryEntity, roomIdToUserId: Map<String, String>) {
        // A room missing from the map clears both fields, so a chat removed from m.direct stops
        // being direct.
        entity.directUserId = roomIdToUserId[entity.roomId]
        entity.isDirect = entity.directUserId != null
    }

    /** Whether the user has seen [event]: they sent it, or their read receipt is on it or after it. */
    private fun isRead(realm: Realm, roomId: String, event: TimelineEventEntity): Boolean {
        // The user's own messages never count as unread, even when they have no receipt.
        if (event.root?.sender == userId) return true
        // Every receipt of this user in the room is checked, not only one.
        val receiptEventIds = realm.where(ReadReceiptEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("userId", userId)
                .findAll()
                .map { it.`realmGet$eventId`() }
        return receiptEventIds.any { eventId ->
            val read = TimelineEventEntity.where(realm, roomId, eventId).findFirst()
            // A receipt on an event missing from the timeline counts for nothing; otherwise a
            // receipt at the same or a later displayIndex means the event was read.
            read != null && read.displayIndex >= event.displayIndex
        }
    }

    /**
     * State event types that update reads for the alias, the topic and the encryption flag.
     */
    private companion object {
        const val EVENT_TYPE_CANONICAL_ALIAS = "m.room.canonical_alias"
        const val EVENT_TYPE_TOPIC = "m.room.topic"
        const val EVENT_TYPE_ENCRYPTION = "m.room.encryption"
    }
}
