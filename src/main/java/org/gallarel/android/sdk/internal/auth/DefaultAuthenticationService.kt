/*
 * Implements the sign-in and sign-up entry points over AuthAPI, a Retrofit client built per call
 * from the homeserver URL on the unauthenticated OkHttp client. getLoginFlow probes the server and
 * records it as pending data. getRegistrationWizard later reads that record, so it must follow
 * getLoginFlow. Stored session params let SessionManager reopen existing sessions, and password
 * login goes to DirectLoginTask.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask
import org.gallarel.android.sdk.internal.auth.registration.DefaultRegistrationWizard
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import javax.inject.Inject

internal class DefaultAuthenticationService @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val sessionCreator: SessionCreator,
        private val pendingSessionStore: PendingSessionStore,
        private val getWellknownTask: GetWellknownTask,
        private val directLoginTask: DirectLoginTask,
        private val qrLoginTokenTask: QrLoginTokenTask,
) : AuthenticationService {

    /**
     * Returns null for an unknown id. Otherwise SessionManager builds the session, or reuses the
     * one already built for that id.
     */
    override fun getAuthenticatedSession(sessionId: String): Session? =
            sessionParamsStore.get(sessionId)?.let { sessionManager.getOrCreateSession(it) }

    override fun getAuthenticatedSessionsParams(): List<SessionParams> = sessionParamsStore.getAll()

    /** `GET …/versions` shows it is a homeserver, then `GET …/login` gives its login types. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getLoginFlow(homeServerConnectionConfig: HomeServerConnectionConfig): LoginFlowResult {
        // Any earlier pending state is dropped first, so a failed probe below leaves no stale
        // homeserver for getRegistrationWizard.
        cancelPendingLoginOrRegistration()
        val authAPI = authAPI(homeServerConnectionConfig)
        // The result is unused: the call serves only to fail early when the server is not a
        // homeserver.
        executeRequest(null) { authAPI.versions() }
        // A missing or mistyped flows entry becomes null through the safe cast, and entries
        // without a string type are skipped. For example, flows [{type: m.login.password}, {}]
        // gives [m.login.password].
        val flows = executeRequest(null) { authAPI.getLoginFlows() }["flows"] as? List<Map<String, Any?>>
        // The service is made anew for each user of it: the homeserver reached is kept in the store.
        pendingSessionStore.savePendingSessionData(PendingSessionData(homeServerConnectionConfig))
        return LoginFlowResult(supportedLoginTypes = flows.orEmpty().mapNotNull { it["type"] as? String })
    }

    override fun getRegistrationWizard(): RegistrationWizard {
        // Throws IllegalStateException until getLoginFlow has saved the homeserver, and again
        // after cancelPendingLoginOrRegistration clears it.
        val homeServerConnectionConfig = pendingSessionStore.getPendingSessionData()?.homeServerConnectionConfig
                ?: throw IllegalStateException("The homeserver is not known yet: call getLoginFlow first")
        // Each call returns a new wizard with a fresh AuthAPI; no wizard is kept here.
        return DefaultRegistrationWizard(authAPI(homeServerConnectionConfig), homeServerConnectionConfig, sessionCreator)
    }

    override suspend fun cancelPendingLoginOrRegistration() {
        pendingSessionStore.delete()
    }

    /**
     * Bypasses the pending-session record: the config goes straight into DirectLoginTask, whose
     * result is the new session.
     */
    override suspend fun directAuthentication(
            homeServerConnectionConfig: HomeServerConnectionConfig,
            matrixId: String,
            password: String,
            initialDeviceName: String?,
            deviceId: String?,
    ): Session = directLoginTask.execute(
            DirectLoginTask.Params(
                    homeServerConnectionConfig = homeServerConnectionConfig,
                    userId = matrixId,
                    password = password,
                    deviceName = initialDeviceName,
                    deviceId = deviceId,
            )
    )

    /**
     * Built anew on each call, so each call may target a different homeserver URL. The Lazy client
     * is passed as it is to RetrofitFactory.
     */
    private fun authAPI(homeServerConnectionConfig: HomeServerConnectionConfig): AuthAPI =
            retrofitFactory.create(okHttpClient, homeServerConnectionConfig.homeServerUriBase.toString())
                    .create(AuthAPI::class.java)
}
