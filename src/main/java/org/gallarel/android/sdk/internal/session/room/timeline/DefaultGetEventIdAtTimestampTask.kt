/*
 * Asks the homeserver which event lies nearest a timestamp in the chosen direction and returns its
 * id.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultGetEventIdAtTimestampTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetEventIdAtTimestampTask {

    /**
     * forward maps to "f", otherwise "b". The result is null when the reply has no string
     * event_id.
     */
    override suspend fun execute(params: GetEventIdAtTimestampTask.Params): String? =
            roomAPI.getEventIdAtTimestamp(params.roomId, params.timestamp, if (params.forward) "f" else "b")["event_id"] as? String
}
