/*
 * Writes the rooms of one sync into the Realm transaction its caller holds. Joined and left rooms
 * get state, timeline, receipts, typing, room account data and a summary update; invited rooms get
 * their invite state and a summary. Per room it keeps one RoomEntity and one ChunkEntity holding
 * the back-pagination token. It also keeps timeline rows ordered by a rising display index, and
 * one CurrentStateEventEntity per type and state key, pointing at the last state event written for
 * that pair.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncTimeline
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.store
import org.gallarel.android.sdk.internal.database.query.where
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock

class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val liveEventService: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager
) {

    /** Stores the rooms of a sync in [realm]'s transaction: state, timeline, receipts, typing, account data and summaries. */
    internal fun handle(realm: Realm, rooms: RoomsSyncResponse, isInitialSync: Boolean) {
        // Joined rooms go first, then invites, then left rooms. A room id listed under several
        // memberships is processed once per list, leave last.
        rooms.join.forEach { (roomId, roomSync) -> handleRoom(realm, roomId, roomSync, Membership.JOIN, isInitialSync) }
        rooms.invite.forEach { (roomId, invitedRoomSync) -> handleInvitedRoom(realm, roomId, invitedRoomSync) }
        rooms.leave.forEach { (roomId, roomSync) -> handleRoom(realm, roomId, roomSync, Membership.LEAVE, isInitialSync) }
    }

    /**
     * Joined and left rooms take the same path; membership only decides the typing reset and what
     * the summary records.
     */
    private fun handleRoom(realm: Realm, roomId: String, roomSync: RoomSync, membership: Membership, isInitialSync: Boolean) {
        roomEntityOf(realm, roomId)
        // The state block comes before the timeline, so a timeline state event of the same type
        // and key ends up as the current one.
        roomSync.state.forEach { storeState(realm, roomId, realm.copyToRealm(it.toEntity(roomId))) }
        roomSync.timeline?.let { handleTimeline(realm, roomId, it, isInitialSync) }
        // Only receipts and typing are read from ephemeral events; other types are ignored.
        roomSync.ephemeral.forEach { event ->
            when (event.type) {
                EVENT_TYPE_RECEIPT -> readReceiptHandler.handle(realm, roomId, event.content.orEmpty())
                EVENT_TYPE_TYPING -> roomTypingUsersHandler.handle(realm, roomId, event.content.orEmpty())
            }
        }
        roomAccountDataHandler.handle(realm, roomId, roomSync.accountData)
        // A room that isn't joined is handed empty typing content after any typing event above, so
        // the last typing update such a room gets is empty.
        if (membership != Membership.JOIN) roomTypingUsersHandler.handle(realm, roomId, emptyMap())
        roomSummaryUpdater.update(realm, roomId, membership, roomSync.unreadNotifications)
    }

    /**
     * Invites have no timeline here. Their state is made current, and the summary gets no unread
     * counts.
     */
    private fun handleInvitedRoom(realm: Realm, roomId: String, roomSync: InvitedRoomSync) {
        roomEntityOf(realm, roomId)
        roomSync.inviteState.forEach { storeState(realm, roomId, realm.copyToRealm(it.toEntity(roomId))) }
        roomSummaryUpdater.update(realm, roomId, Membership.INVITE, null)
    }

    /**
     * Appends the timeline's events to the room's stored timeline, each with the next display index.
     * A limited timeline after the first sync leaves a gap behind its first event: the older stored
     * events no longer join up with it, so they leave the timeline and it is read back from the gap.
     */
    private fun handleTimeline(realm: Realm, roomId: String, timeline: RoomSyncTimeline, isInitialSync: Boolean) {
        val chunk = realm.where(ChunkEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(ChunkEntity::class.java, roomId)
        // Only a query; it runs when findAll is called after the gap check.
        val stored = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId)
        // Example: an incremental limited timeline of $c and $d, neither of them stored, is a gap.
        // If $c is already stored, the timeline still joins up. Events without an id count as not
        // stored.
        val hasGap = timeline.limited && !isInitialSync &&
                timeline.events.none { event -> event.eventId?.let { TimelineEventEntity.where(realm, roomId, it).findFirst() } != null }
        if (hasGap) stored.findAll().deleteAllFromRealm()
        // The token is reset only at a gap or in an empty room, so later non-limited syncs keep
        // the older token.
        if (hasGap || realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).count() == 0L) {
            chunk.prevToken = timeline.prevToken
        }
        // Numbering goes on from the highest stored index, or from 0 in an empty room. With
        // indexes up to 7 stored, new events get 8, 9 and on.
        var displayIndex = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).max("displayIndex")?.toInt() ?: 0
        // One time for the whole batch: every event of this sync gets the same ageLocalTs.
        val now = clock.epochMillis()
        timeline.events.forEach { event ->
            val eventId = event.eventId ?: return@forEach
            // An event already stored, as when two syncs overlap, is skipped and takes no index,
            // so the indexes stay gapless.
            if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) return@forEach
            val root = realm.copyToRealm(event.toEntity(roomId).apply { ageLocalTs = now })
            // A state event in the timeline also becomes current state, pointing at this same row.
            if (event.stateKey != null) storeState(realm, roomId, root)
            TimelineEventEntity.store(realm, roomId, eventId, root, event.senderId, ++displayIndex)
        }
    }

    /** Makes [root] the room's current state of its type and state key. */
    private fun storeState(realm: Realm, roomId: String, root: EventEntity) {
        val stateKey = root.stateKey ?: return
        val current = realm.where(CurrentStateEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("type", root.type)
                .equalTo("stateKey", stateKey)
                .findFirst()
        if (current != null) {
            // Repointing keeps one row per key; the previous EventEntity stays stored.
            current.root = root
        } else {
            realm.copyToRealm(CurrentStateEventEntity(roomId = roomId, type = root.type, stateKey = stateKey, root = root))
        }
    }

    private fun roomEntityOf(realm: Realm, roomId: String): RoomEntity =
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                    ?: realm.createObject(RoomEntity::class.java, roomId)

    private companion object {
        // Matched by equality with event.type, so they must be the exact wire names.
        const val EVENT_TYPE_RECEIPT = "m.receipt"
        const val EVENT_TYPE_TYPING = "m.typing"
    }
}
