/*
 * Implements EventService, delegating a single event lookup to GetEventTask.
 */
package org.gallarel.android.sdk.internal.session.events

import org.gallarel.android.sdk.api.session.events.EventService
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask

class DefaultEventService @Inject constructor(
        private val getEventTask: GetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSessionProvider: RealmSessionProvider
) : EventService {

    /**
     * The two ids are wrapped in GetEventTask.Params, room first, and the task's result is
     * returned as is. Anything the task throws reaches the caller, since nothing here catches it.
     */
    override suspend fun getEvent(roomId: String, eventId: String): Event =
            getEventTask.execute(GetEventTask.Params(roomId, eventId))
}
