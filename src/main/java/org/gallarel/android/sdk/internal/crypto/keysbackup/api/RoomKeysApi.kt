package org.gallarel.android.sdk.internal.crypto.keysbackup.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The homeserver's key backup endpoints; answers are read as plain JSON objects. */
interface RoomKeysApi {

    /** The backup version in use. */
    @GET("_matrix/client/v3/room_keys/version")
    suspend fun getKeysBackupLastVersion(): Map<String, Any>

    /** The backed-up room keys of one room, in backup [version]. */
    @GET("_matrix/client/v3/room_keys/keys/{roomId}")
    suspend fun getRoomSessionsData(
            @Path("roomId") roomId: String,
            @Query("version") version: String,
    ): Map<String, Any>
}
