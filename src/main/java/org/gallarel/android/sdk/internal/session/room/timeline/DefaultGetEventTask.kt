/*
 * Fetches a single event by room and id through RoomAPI.getEvent and converts the reply map with
 * toEvent. The Event goes straight back to the caller without being written to the database, and a
 * failing API call propagates to the caller unchanged.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.events.toEvent
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase,
        private val clock: Clock
) : GetEventTask {

    /** The event as the homeserver sends it; an encrypted one is left for its reader to decrypt. */
    override suspend fun execute(params: GetEventTask.Params): Event =
            roomAPI.getEvent(params.roomId, params.eventId).toEvent()
}
