/*
 * One Realm row per stored timeline event, with eventId, roomId and displayIndex indexed.
 * TimelineEventEntity.store fills it and copies the sender's name and avatar at the time of
 * storing.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An event's place in a room's timeline, with what is shown of its sender there. [displayIndex]
 * grows with time: events of a sync get higher ones, events paginated back get lower ones.
 */
internal open class TimelineEventEntity(
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        var root: EventEntity? = null,
        var senderName: String? = null,
        var senderAvatar: String? = null,
        @Index var displayIndex: Int = 0,
) : RealmObject() {
    companion object
}
