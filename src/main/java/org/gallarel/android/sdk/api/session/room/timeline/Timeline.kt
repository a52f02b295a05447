package org.gallarel.android.sdk.api.session.room.timeline

/** A live window on a room's events, which can be paged further back or forward. */
interface Timeline {

    enum class Direction {
        FORWARDS,
        BACKWARDS,
    }

    fun start()

    fun dispose()

    /** Whether there are events left to load in [direction]. */
    fun hasMoreToLoad(direction: Direction): Boolean

    /** Loads up to [count] more events in [direction] and returns them. */
    suspend fun awaitPaginate(direction: Direction, count: Int): List<TimelineEvent>
}
