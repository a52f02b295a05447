/*
 * Reads the session's token from SessionParamsStore on each call instead of keeping it. The result
 * is null when no params are stored for the session id or they carry no credentials.
 */
package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

class HomeserverAccessTokenProvider @Inject constructor(
        private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
) : AccessTokenProvider {

    /** The token of this session as last stored. */
    override fun getToken(): String? = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
