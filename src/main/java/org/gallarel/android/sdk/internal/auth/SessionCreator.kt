/*
 * Turns new credentials into a live session: the params are saved first, then SessionManager
 * builds or reuses the session graph. toCredentials reads a login or register answer map. It
 * throws Failure.Unknown when user_id or access_token is absent or not a string, while device_id
 * may be null.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import javax.inject.Inject

/** Makes the session of an account that has just signed in. */
interface SessionCreator {
    suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig): Session
}

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
) : SessionCreator {

    /** Keeps the account's params, then builds its session. */
    override suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig): Session {
        // isTokenValid starts true because the credentials come from a login or registration that
        // has just succeeded.
        val sessionParams = SessionParams(credentials, homeServerConnectionConfig, isTokenValid = true)
        // Saving first means getAuthenticatedSession can find these params by session id once the
        // session exists.
        sessionParamsStore.save(sessionParams)
        return sessionManager.getOrCreateSession(sessionParams)
    }
}

/** The credentials in a login or registration answer. */
internal fun Map<String, Any?>.toCredentials() = Credentials(
        userId = this["user_id"] as? String ?: throw Failure.Unknown(IllegalStateException("No user_id in the answer")),
        accessToken = this["access_token"] as? String ?: throw Failure.Unknown(IllegalStateException("No access_token in the answer")),
        deviceId = this["device_id"] as? String,
)
