/*
 * Turns a stored room summary row into the RoomSummary the API exposes. The latest previewable
 * event is mapped through TimelineEventMapper, and the list of users typing now comes from the
 * typing tracker, since the row does not store it.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.tag.RoomTag
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker
) {

    /**
     * A null name or avatar becomes an empty string, and low priority means any tag named
     * ROOM_TAG_LOW_PRIORITY. An unknown or null membershipStr falls back to JOIN, and a latest
     * event row without a root event gives null. typingUsers is read at mapping time, so a summary
     * mapped earlier does not follow later typing changes.
     */
    internal fun map(entity: RoomSummaryEntity): RoomSummary = RoomSummary(
            roomId = entity.roomId,
            displayName = entity.displayName.orEmpty(),
            avatarUrl = entity.avatarUrl.orEmpty(),
            isEncrypted = entity.isEncrypted,
            isDirect = entity.isDirect,
            isLowPriority = entity.tags.any { it.tagName == RoomTag.ROOM_TAG_LOW_PRIORITY },
            membership = Membership.values().firstOrNull { it.name == entity.membershipStr } ?: Membership.JOIN,
            notificationCount = entity.notificationCount,
            highlightCount = entity.highlightCount,
            hasUnreadMessages = entity.hasUnreadMessages,
            latestPreviewableEvent = entity.latestPreviewableEvent?.let { timelineEventMapper.map(it) },
            typingUsers = defaultTypingUsersTracker.getTypingUsers(entity.roomId)
    )
}
