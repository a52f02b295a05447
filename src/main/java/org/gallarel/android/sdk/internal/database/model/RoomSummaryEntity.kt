package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import org.gallarel.android.sdk.api.session.room.model.Membership
import io.realm.annotations.PrimaryKey
import io.realm.RealmList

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
        /** The room's newest event that the room list shows (home reads it through RoomSummaryMapper). */
        var latestPreviewableEvent: TimelineEventEntity? = null,
        var tags: RealmList<RoomTagEntity> = RealmList()
) : RealmObject() {
    companion object
}
