/*
 * Keeps one account's credentials, homeserver and token state, and derives its session id from
 * user and device.
 */
package org.gallarel.android.sdk.api.auth.data

/** What the SDK keeps of one signed-in account. */
data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        val isTokenValid: Boolean,
) {
    /** One account on one device. */
    val sessionId: String = sessionIdOf(credentials.userId, credentials.deviceId)

    companion object {
        // Joins with an underscore: "@bob:host.org" and device "ABC" give "@bob:host.org_ABC"; a
        // null device gives "@bob:host.org_".
        fun sessionIdOf(userId: String, deviceId: String?): String = "${userId}_${deviceId.orEmpty()}"
    }
}
