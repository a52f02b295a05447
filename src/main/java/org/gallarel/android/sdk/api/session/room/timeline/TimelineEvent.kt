package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** An event as the timeline shows it. */
data class TimelineEvent(
        val root: Event,
        val senderInfo: SenderInfo = SenderInfo(root.senderId.orEmpty()),
)
