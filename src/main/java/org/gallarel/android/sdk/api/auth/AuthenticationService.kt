package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.session.Session

/** Signs accounts in and gives the sessions of those signed in. */
interface AuthenticationService {

    /** The session of the signed-in account [sessionId], or null if there is no such account. */
    fun getAuthenticatedSession(sessionId: String): Session?

    /** The params of every signed-in account. */
    fun getAuthenticatedSessionsParams(): List<SessionParams>

    /**
     * Asks the homeserver of [homeServerConnectionConfig] how one signs in; it becomes the homeserver
     * that [getRegistrationWizard] creates accounts on.
     */
    suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult

    /** A new registration on the homeserver of the last [getLoginFlow]; it keeps its steps' state itself. */
    fun getRegistrationWizard(): RegistrationWizard

    /** Forgets the homeserver of the last [getLoginFlow]. */
    suspend fun cancelPendingLoginOrRegistration()

    /** Signs in with a user id (or name) and password and gives the new session, its params stored. */
    suspend fun directAuthentication(
            homeServerConnectionConfig: HomeServerConnectionConfig,
            matrixId: String,
            password: String,
            initialDeviceName: String?,
            deviceId: String? = null,
    ): Session
}
