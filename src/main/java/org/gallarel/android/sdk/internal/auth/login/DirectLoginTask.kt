/*
 * Signs in with a password in a single request and turns the answer into a session.
 * DefaultDirectLoginTask builds an AuthAPI service on the unauthenticated OkHttp client for the
 * homeserver base URI. It posts a password login body, converts the reply to Credentials, and
 * hands them with the config it was given to SessionCreator.
 */
package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.auth.toCredentials
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Signs in with a user id and a password, without asking the homeserver for its login flows first. */
internal interface DirectLoginTask {

    data class Params(
            val homeServerConnectionConfig: HomeServerConnectionConfig,
            /** A full user id (`@alice:server`) or just the user name. */
            val userId: String,
            val password: String,
            val deviceName: String?,
            val deviceId: String? = null,
    )

    suspend fun execute(params: Params): Session
}

internal class DefaultDirectLoginTask @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: SessionCreator,
) : DirectLoginTask {

    /** `POST …/login` with `m.login.password`; the credentials it answers with make the session. */
    override suspend fun execute(params: DirectLoginTask.Params): Session {
        val homeServerUrl = params.homeServerConnectionConfig.homeServerUriBase.toString()
        // A new Retrofit service is built on every call, on homeServerUriBase rather than
        // homeServerUri.
        val authAPI = retrofitFactory.create(okHttpClient, homeServerUrl).create(AuthAPI::class.java)
        val loginParams = buildMap<String, Any?> {
            put("type", "m.login.password")
            // The user always goes as an m.id.user identifier, whether params.userId is a full id
            // or a bare name.
            put("identifier", mapOf("type" to "m.id.user", "user" to params.userId))
            put("password", params.password)
            // A null deviceName or deviceId leaves its key out of the body rather than sending
            // null.
            params.deviceName?.let { put("initial_device_display_name", it) }
            params.deviceId?.let { put("device_id", it) }
        }
        // A failed request throws out of execute here, before any session is created.
        val credentials = executeRequest(null) { authAPI.login(loginParams) }.toCredentials()
        return sessionCreator.createSession(credentials, params.homeServerConnectionConfig)
    }
}
