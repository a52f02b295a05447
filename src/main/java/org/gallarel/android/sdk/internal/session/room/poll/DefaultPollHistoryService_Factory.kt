/*
 * Builds a DefaultPollHistoryService straight from the caller's two arguments; it needs no
 * providers because every argument is assisted.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

class DefaultPollHistoryService_Factory {
    fun get(roomId: String, timelineService: TimelineService): DefaultPollHistoryService = DefaultPollHistoryService(roomId, timelineService)
}
