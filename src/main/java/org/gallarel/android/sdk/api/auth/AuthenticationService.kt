package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session

/** Signs accounts in and gives the sessions of those signed in. */
interface AuthenticationService {

    /** The session of the signed-in account [sessionId], or null if there is no such account. */
    fun getAuthenticatedSession(sessionId: String): Session?

    /** The params of every signed-in account. */
    fun getAuthenticatedSessionsParams(): List<SessionParams>
}
