package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/** An event's place in a room's timeline, with what is shown of its sender there. */
internal open class TimelineEventEntity(
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        var root: EventEntity? = null,
        var senderName: String? = null,
        var senderAvatar: String? = null,
        /** The event's place in the room's timeline: it grows with time; events paginated back get lower ones. */
        var displayIndex: Int = 0,
) : RealmObject() {
    companion object
}
