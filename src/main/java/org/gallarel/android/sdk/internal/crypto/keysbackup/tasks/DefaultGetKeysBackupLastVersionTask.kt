/*
 * Fetches the key backup version in use on the homeserver and turns the raw JSON map of the reply
 * into a KeysVersionResult, or into null when there is no usable backup.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import retrofit2.HttpException

class DefaultGetKeysBackupLastVersionTask @Inject constructor(
        private val roomKeysAPI: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetKeysBackupLastVersionTask {

    /**
     * The suppression covers the auth_data cast, which checks only that the value is a Map and not
     * its key or value types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: Unit): KeysVersionResult? {
        val json = try {
            roomKeysAPI.getKeysBackupLastVersion()
        } catch (notFound: HttpException) {
            // The homeserver answers 404 when no backup was ever made.
            if (notFound.code() == 404) return null else throw notFound
        }
        // A reply without a string algorithm or version gives null, just like a 404. A missing or
        // non-map auth_data becomes an empty map, so {"algorithm":"a","version":"2"} gives version
        // "2" with no auth data.
        return KeysVersionResult(
                algorithm = json["algorithm"] as? String ?: return null,
                authData = json["auth_data"] as? Map<String, Any> ?: emptyMap(),
                version = json["version"] as? String ?: return null,
        )
    }
}
