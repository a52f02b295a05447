package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What the room list shows of a room. */
data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
        val avatarUrl: String = "",
        val isEncrypted: Boolean = false,
        val isDirect: Boolean = false,
        val isLowPriority: Boolean = false,
        val membership: Membership = Membership.JOIN,
        val latestPreviewableEvent: TimelineEvent? = null,
        val notificationCount: Int = 0,
        val highlightCount: Int = 0,
        val hasUnreadMessages: Boolean = false,
        /** Who is typing in the room now. */
        val typingUsers: List<SenderInfo> = emptyList(),
)
