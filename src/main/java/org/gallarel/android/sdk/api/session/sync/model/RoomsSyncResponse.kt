/*
 * Models the rooms part of a sync response, split into joined, invited and left rooms, each map
 * keyed by room id. Joined and left rooms share RoomSync, which carries state, timeline, ephemeral
 * and account-data events plus unread counts. Invited rooms carry only stripped invite state. In
 * these declarations lists and maps default to empty, while the timeline and the unread counts are
 * nullable and default to null. A reader therefore checks those two for null but can iterate every
 * list and map directly.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** The rooms of a sync, by the user's membership in them, each by room id. */
data class RoomsSyncResponse(
        @Json(name = "join") val join: Map<String, RoomSync> = emptyMap(),
        @Json(name = "invite") val invite: Map<String, InvitedRoomSync> = emptyMap(),
        @Json(name = "leave") val leave: Map<String, RoomSync> = emptyMap(),
)

/** What changed in one joined or left room. */
data class RoomSync(
        @Json(name = "state") val state: List<Event> = emptyList(),
        @Json(name = "timeline") val timeline: RoomSyncTimeline? = null,
        @Json(name = "ephemeral") val ephemeral: List<Event> = emptyList(),
        @Json(name = "account_data") val accountData: List<Event> = emptyList(),
        @Json(name = "unread_notifications") val unreadNotifications: RoomSyncUnreadNotifications? = null,
)

/** The latest events of a room; [limited] when older ones were left out, to be read from [prevToken]. */
data class RoomSyncTimeline(
        @Json(name = "events") val events: List<Event> = emptyList(),
        @Json(name = "limited") val limited: Boolean = false,
        @Json(name = "prev_batch") val prevToken: String? = null,
)

/**
 * Holds a room's unread notification and highlight counts. Both are nullable with null defaults,
 * so a reader must decide what a missing count means.
 */
data class RoomSyncUnreadNotifications(
        @Json(name = "notification_count") val notificationCount: Int? = null,
        @Json(name = "highlight_count") val highlightCount: Int? = null,
)

/** A room the user is invited to, with the stripped state the inviter shares. */
data class InvitedRoomSync(
        @Json(name = "invite_state") val inviteState: List<Event> = emptyList(),
)
