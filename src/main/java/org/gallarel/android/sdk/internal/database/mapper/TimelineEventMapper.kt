package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
) {

    /** The timeline event [entity] stores; null while it has no event. */
    internal fun map(entity: TimelineEventEntity): TimelineEvent? {
        val root = entity.root?.asDomain() ?: return null
        return TimelineEvent(root, SenderInfo(root.senderId.orEmpty(), entity.senderName))
    }
}
