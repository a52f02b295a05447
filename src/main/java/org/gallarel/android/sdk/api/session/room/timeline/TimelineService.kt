/*
 * Opens timelines at a given event or at the latest one, and looks up the event id nearest a
 * timestamp. That id can be passed to createTimeline as its eventId.
 */
package org.gallarel.android.sdk.api.session.room.timeline

interface TimelineService {

    /** A timeline starting at [eventId], or at the latest event when it is null. */
    fun createTimeline(eventId: String?, settings: TimelineSettings): Timeline

    /**
     * The id of the event nearest to [timestamp] in the room, looking forward in time when
     * [forward] is true, or null if there is none.
     */
    suspend fun getEventIdAtTimestamp(timestamp: Long, forward: Boolean): String?
}
