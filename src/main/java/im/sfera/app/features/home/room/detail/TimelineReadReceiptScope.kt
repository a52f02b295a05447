/*
 * Maps this event to the thread id its read receipt belongs to, given the thread on screen,
 * returning that thread, the root's id, "main", or null.
 */
package im.sfera.app.features.home.room.detail

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.rootThreadEventId

fun Event.visibleReadReceiptThreadId(
    visibleThreadId: String?,
    threadsEnabled: Boolean,
): String? {
    val rootThreadEventId = rootThreadEventId
    return when {
        // A thread's root event matches the visible thread too, not only its replies.
        visibleThreadId != null ->
            if (rootThreadEventId == visibleThreadId || eventId == visibleThreadId) {
                visibleThreadId
            } else {
                null
            }

        // Without thread support, threaded events are shown under their root's thread id
        rootThreadEventId != null ->
            if (threadsEnabled) null else rootThreadEventId

        // With no root id, an event flagged as a thread in threadDetails gets null, not "main".
        threadDetails?.isThread == true -> null
        else -> "main"
    }
}
