/*
 * Callers depend only on postEvent, so the way events are queued can change behind this interface.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.events.model.Event

/** Sends the user's events one after the other, in the order they were posted. */
interface EventSenderProcessor {
    fun postEvent(event: Event)
}
