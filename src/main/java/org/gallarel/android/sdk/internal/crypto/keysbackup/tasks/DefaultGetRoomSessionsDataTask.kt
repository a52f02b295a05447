/*
 * Loads the backed-up keys of one room for one backup version and returns only the map held under
 * the reply's "sessions" key.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRoomSessionsDataTask @Inject constructor(
        private val roomKeysAPI: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSessionsDataTask {

    /**
     * Gives an empty map when "sessions" is absent or not a map. Request failures are not caught
     * here, so they reach the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: GetRoomSessionsDataTask.Params): Map<String, Any> =
            roomKeysAPI.getRoomSessionsData(params.roomId, params.version)["sessions"] as? Map<String, Any>
                    ?: emptyMap()
}
