/*
 * A room's summary row, keyed by roomId and found or made by getOrCreate. It holds what the room
 * list shows: name, avatar, unread counts, tags, typing users and a link to the latest previewable
 * timeline event.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import org.gallarel.android.sdk.api.session.room.model.Membership
import io.realm.annotations.PrimaryKey
import io.realm.RealmList

/**
 * membershipStr stores a Membership name, JOIN's by default, because Realm keeps the string rather
 * than the enum.
 */
internal open class RoomSummaryEntity(
        @PrimaryKey var roomId: String = "",
        var displayName: String? = null,
        var avatarUrl: String? = null,
        var canonicalAlias: String? = null,
        var isEncrypted: Boolean = false,
        var isDirect: Boolean = false,
        var membershipStr: String = Membership.JOIN.name,
        var notificationCount: Int = 0,
        var highlightCount: Int = 0,
        var hasUnreadMessages: Boolean = false,
        var lastActivityTime: Long? = null,
        var tags: RealmList<RoomTagEntity> = RealmList(),
        var topic: String? = null,
        /** The latest event that the room list can show, stored in the room's timeline. */
        var latestPreviewableEvent: TimelineEventEntity? = null,
        /** With whom the room is a direct chat (`m.direct`), when it is one. */
        var directUserId: String? = null,
        var typingUserIds: RealmList<String> = RealmList()
) : RealmObject() {
    companion object
}
