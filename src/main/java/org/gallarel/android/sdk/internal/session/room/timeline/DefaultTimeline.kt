package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings

/**
 * A room's history read page by page from the homeserver, from [initialEventId] or, when it is
 * null, from the latest event back. Each page read is also stored.
 */
internal class DefaultTimeline(
        private val roomId: String,
        private val contextOfEventTask: GetContextOfEventTask?,
        private val initialEventId: String?,
        private val settings: TimelineSettings,
        private val paginationTask: PaginationTask
) : Timeline {

    private var backwardToken: String? = null
    private var forwardToken: String? = null
    private var backwardDone = false
    // From the latest event there is nothing newer to read.
    private var forwardDone = initialEventId == null
    private var contextRead = initialEventId == null

    override fun start() = Unit

    override fun dispose() = Unit

    override fun hasMoreToLoad(direction: Timeline.Direction): Boolean =
            if (direction == Timeline.Direction.BACKWARDS) !backwardDone else !forwardDone

    override suspend fun awaitPaginate(direction: Timeline.Direction, count: Int): List<TimelineEvent> {
        if (!contextRead && contextOfEventTask != null && initialEventId != null) {
            // The first page is the initial event with what surrounds it.
            val context = contextOfEventTask.execute(GetContextOfEventTask.Params(roomId, initialEventId, settings.initialSize))
            contextRead = true
            backwardToken = context.start
            forwardToken = context.end
            backwardDone = context.start == null
            forwardDone = context.end == null
            return context.events.map { TimelineEvent(it) }
        }
        if (!hasMoreToLoad(direction)) return emptyList()
        val forward = direction == Timeline.Direction.FORWARDS
        val page = paginationTask.execute(PaginationTask.Params(roomId, if (forward) forwardToken else backwardToken, forward, count))
        if (forward) {
            forwardToken = page.end
            forwardDone = page.end == null || page.events.isEmpty()
        } else {
            backwardToken = page.end
            backwardDone = page.end == null || page.events.isEmpty()
        }
        return page.events.map { TimelineEvent(it) }
    }
}
