/*
 * Registers an account through repeated calls to AuthAPI.register, keeping createAccount's
 * arguments and the homeserver's session id in fields between calls. Each step goes through
 * performRegistrationRequest. An answer that lists flows, whether a success or a 401 without
 * errcode, becomes a FlowResponse of the stages still to do. Any other answer is read as
 * credentials and becomes a Success holding a new session. createAccount has to run before dummy.
 */
package org.gallarel.android.sdk.internal.auth.registration

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.FlowResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationWizard
import org.gallarel.android.sdk.api.auth.registration.Stage
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.auth.toCredentials
import org.gallarel.android.sdk.internal.network.errorJson
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.network.toFailure
import retrofit2.HttpException

/**
 * `POST …/register`, step after step: the name and password go with every call, and the stage done
 * goes as `auth` with the homeserver's `session`.
 */
internal class DefaultRegistrationWizard(
        private val authAPI: AuthAPI,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val sessionCreator: SessionCreator,
) : RegistrationWizard {

    /**
     * Null until createAccount sets them; from then on they are resent with every later step.
     */
    private var userName: String? = null
    private var password: String? = null
    private var initialDeviceDisplayName: String? = null

    /** The homeserver's id of this registration, from its first answer. */
    private var currentSession: String? = null

    override suspend fun createAccount(userName: String, password: String, initialDeviceDisplayName: String?): RegistrationResult {
        this.userName = userName
        this.password = password
        this.initialDeviceDisplayName = initialDeviceDisplayName
        return performRegistrationRequest(auth = null)
    }

    override suspend fun dummy(): RegistrationResult {
        // currentSession is set only from an answer with flows, so dummy throws before sending
        // anything until such an answer has come.
        val session = currentSession ?: throw IllegalStateException("createAccount comes first")
        return performRegistrationRequest(auth = mapOf("type" to Stage.DUMMY, "session" to session))
    }

    private suspend fun performRegistrationRequest(auth: Map<String, Any?>?): RegistrationResult {
        val params = buildMap<String, Any?> {
            put("username", userName)
            put("password", password)
            initialDeviceDisplayName?.let { put("initial_device_display_name", it) }
            auth?.let { put("auth", it) }
        }
        val answer = executeRequest(null) {
            try {
                authAPI.register(params)
            } catch (httpException: HttpException) {
                // 401 without an errcode is no failure: it names the stages still to do.
                httpException.flows() ?: throw httpException
            }
        }
        if (answer.containsKey("flows")) {
            // An answer without session keeps the earlier id, so later stages still name the same
            // registration.
            currentSession = answer["session"] as? String ?: currentSession
            return RegistrationResult.FlowResponse(answer.toFlowResult())
        }
        // No flows key means registration is done, and the answer is read as credentials.
        val credentials = answer.toCredentials()
        return RegistrationResult.Success(sessionCreator.createSession(credentials, homeServerConnectionConfig))
    }

    /**
     * Only a 401 can stand for flows. Any other code, or a body that isn't JSON, returns null, and
     * the original exception is rethrown.
     */
    private fun HttpException.flows(): Map<String, Any?>? {
        if (code() != 401) return null
        val json = errorJson() ?: return null
        // A 401 carrying a string errcode is a real failure and is thrown as the mapped Failure
        // instead.
        if (json["errcode"] is String) throw toFailure(json)
        return json.takeIf { it.containsKey("flows") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.toFlowResult(): FlowResult {
        val completed = (this["completed"] as? List<String>).orEmpty()
        val flows = (this["flows"] as? List<Map<String, Any?>>).orEmpty()
                .map { (it["stages"] as? List<String>).orEmpty() }
        // A stage is mandatory when every flow has it; the first flow is the one followed.
        val stages = flows.firstOrNull().orEmpty()
        // E.g. flows [A, B, dummy] and [dummy] with completed [B]: the first flow gives A, B,
        // dummy, and B is dropped. A is absent from the second flow, so it becomes Other(false,
        // A); dummy is in both flows, so it becomes Dummy(true).
        fun stageOf(type: String) = (flows.all { type in it }).let { mandatory ->
            if (type == Stage.DUMMY) Stage.Dummy(mandatory) else Stage.Other(mandatory, type)
        }
        // The order follows the first flow; no flows at all gives no missing stages, whatever
        // completed holds.
        return FlowResult(missingStages = stages.filter { it !in completed }.map(::stageOf))
    }
}
