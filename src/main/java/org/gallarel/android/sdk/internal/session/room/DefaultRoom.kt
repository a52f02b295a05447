package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.tags.TagsService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

/** One room of the session, with the services bound to it. */
internal class DefaultRoom(
        override val roomId: String,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineService: TimelineService,
        private val readService: ReadService,
        private val roomAccountDataService: RoomAccountDataService,
        private val roomPushRuleService: RoomPushRuleService,
        private val tagsService: TagsService
) : Room {

    override fun roomSummary(): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomId)

    override fun timelineService(): TimelineService = timelineService

    override fun readService(): ReadService = readService

    override fun roomAccountDataService(): RoomAccountDataService = roomAccountDataService

    override fun roomPushRuleService(): RoomPushRuleService = roomPushRuleService

    override fun tagsService(): TagsService = tagsService
}
