/*
 * Turns the untyped JSON map of the sync endpoint into SyncResponse and its room models by hand.
 * Every read is a safe cast, so a key that is absent or of another type becomes null, or an empty
 * list or map, rather than an error. Rooms are read per membership key, and each room's event
 * lists get the room id from the key they sit under.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncTimeline
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncUnreadNotifications
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.session.events.toEvent

/** The sync response that this JSON object of the homeserver's sync endpoint describes. */
@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.toSyncResponse(): SyncResponse {
    // Without a rooms key, rooms stays null and SyncResponseHandler skips room storage and push
    // processing.
    val rooms = this["rooms"] as? Map<String, Any?>
    val deviceLists = this["device_lists"] as? Map<String, Any?>
    // JSON numbers come back as Number, with Moshi giving Double. So a one-time key count of 50
    // arrives as 50.0, and toInt below makes it 50.
    return SyncResponse(
            nextBatch = this["next_batch"] as? String,
            rooms = rooms?.let {
                // Invites carry only invite_state events and get their own model. Joined and left
                // rooms share toRoomSync.
                RoomsSyncResponse(
                        join = it.roomsOf("join") { roomId, room -> room.toRoomSync(roomId) },
                        invite = it.roomsOf("invite") { roomId, room ->
                            InvitedRoomSync((room["invite_state"] as? Map<String, Any?>).eventsOf(roomId))
                        },
                        leave = it.roomsOf("leave") { roomId, room -> room.toRoomSync(roomId) },
                )
            },
            accountData = (this["account_data"] as? Map<String, Any?>).eventsOf(null),
            toDevice = (this["to_device"] as? Map<String, Any?>).eventsOf(null),
            deviceLists = deviceLists?.let {
                // Either list falls back to empty, so deviceLists is non-null whenever the block
                // is present.
                DeviceListResponse(changed = (it["changed"] as? List<String>).orEmpty(), left = (it["left"] as? List<String>).orEmpty())
            },
            deviceOneTimeKeysCount = (this["device_one_time_keys_count"] as? Map<String, Number>)?.mapValues { it.value.toInt() },
            deviceUnusedFallbackKeyTypes = this["device_unused_fallback_key_types"] as? List<String>,
    )
}

/**
 * Reads one membership block as room id to room object and maps each through read. A missing block
 * gives an empty map.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Map<String, Any?>.roomsOf(membership: String, read: (String, Map<String, Any?>) -> T): Map<String, T> =
        (this[membership] as? Map<String, Map<String, Any?>>).orEmpty().mapValues { (roomId, room) -> read(roomId, room) }

@Suppress("UNCHECKED_CAST")
private fun Map<String, Any?>.toRoomSync(roomId: String): RoomSync {
    val timeline = this["timeline"] as? Map<String, Any?>
    val unread = this["unread_notifications"] as? Map<String, Any?>
    return RoomSync(
            state = (this["state"] as? Map<String, Any?>).eventsOf(roomId),
            timeline = timeline?.let {
                // limited is true only for a JSON true, and prevToken stays null without
                // prev_batch.
                RoomSyncTimeline(events = it.eventsOf(roomId), limited = it["limited"] == true, prevToken = it["prev_batch"] as? String)
            },
            ephemeral = (this["ephemeral"] as? Map<String, Any?>).eventsOf(roomId),
            accountData = (this["account_data"] as? Map<String, Any?>).eventsOf(roomId),
            unreadNotifications = unread?.let {
                // Counts absent from the block stay null rather than zero.
                RoomSyncUnreadNotifications(
                        notificationCount = (it["notification_count"] as? Number)?.toInt(),
                        highlightCount = (it["highlight_count"] as? Number)?.toInt()
                )
            },
    )
}

/** The `events` of such a block, with [roomId] set on each when the homeserver leaves it out. */
@Suppress("UNCHECKED_CAST")
private fun Map<String, Any?>?.eventsOf(roomId: String?): List<Event> =
        (this?.get("events") as? List<Map<String, Any?>>).orEmpty().map { json ->
            json.toEvent().let { if (it.roomId == null && roomId != null) it.copy(roomId = roomId) else it }
        }
