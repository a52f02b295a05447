package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.tags.TagsService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

/** One room of the session. */
interface Room {

    val roomId: String

    fun roomSummary(): RoomSummary?

    fun timelineService(): TimelineService

    fun readService(): ReadService

    fun roomAccountDataService(): RoomAccountDataService

    fun roomPushRuleService(): RoomPushRuleService

    fun tagsService(): TagsService
}
