package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt

/**
 * An event as the timeline shows it: its place ([displayIndex], growing with time), what is shown of
 * its sender, and the read receipts that stand on it.
 */
data class TimelineEvent(
        val root: Event,
        val eventId: String = root.eventId.orEmpty(),
        val displayIndex: Int = 0,
        val senderName: String? = null,
        val senderAvatar: String? = null,
        val readReceipts: List<ReadReceipt> = emptyList(),
)
