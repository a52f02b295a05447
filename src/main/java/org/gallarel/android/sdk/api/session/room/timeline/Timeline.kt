/*
 * Declares a live, pageable window on a room's events. Its life runs through start and dispose,
 * and listeners receive each whole snapshot. Paging comes in two forms: a suspending one that
 * returns the loaded events, and a background one that only notifies listeners.
 */
package org.gallarel.android.sdk.api.session.room.timeline

/** A live window on a room's events, which can be paged further back or forward. */
interface Timeline {

    /**
     * FORWARDS pages toward newer events and BACKWARDS toward older ones.
     */
    enum class Direction {
        FORWARDS,
        BACKWARDS,
    }

    /** Told of each new snapshot of the window, newest event first. */
    interface Listener {
        fun onTimelineUpdated(snapshot: List<TimelineEvent>)

        /**
         * Has an empty default body, so a listener overrides it only when it handles failures.
         */
        fun onTimelineFailure(throwable: Throwable) = Unit
    }

    fun start()

    fun dispose()

    fun addListener(listener: Listener): Boolean

    fun removeListener(listener: Listener): Boolean

    /** Whether there are events left to load in [direction]. */
    fun hasMoreToLoad(direction: Direction): Boolean

    /** Loads up to [count] more events in [direction] and returns them. */
    suspend fun awaitPaginate(direction: Direction, count: Int): List<TimelineEvent>

    /** Loads up to [count] more events in [direction] in the background; listeners get the new snapshot. */
    fun paginate(direction: Direction, count: Int)

    /** Opens the window again at [eventId] (at the latest events when null); listeners get the new snapshot. */
    fun restartWithEventId(eventId: String?)
}
