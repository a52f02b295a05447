/*
 * Builds test doubles from interfaces with java.lang.reflect.Proxy. fake turns every call into a
 * call of an answer function keyed by method name; fakeSession and fakeAuthenticationService build
 * on it, with paramsOf supplying profile params. A call the answer doesn't expect throws, so a
 * test fails as soon as code asks a double for something not set up. paramsOf("alice_PHONE") gives
 * user alice and device PHONE, split at the last underscore.
 */
package im.sfera.app.core

import android.net.Uri
import java.lang.reflect.Proxy
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session

/**
 * An implementation of interface [T] whose calls go to [answer] with the method's name and
 * arguments (a suspend function's result is returned at once).
 */
inline fun <reified T> fake(noinline answer: (name: String, args: List<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "toString" -> "fake ${T::class.java.simpleName}@${System.identityHashCode(proxy)}"
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                else -> answer(method.name, args?.toList().orEmpty())
            }
        } as T

/** A session [sessionId]; the services it is asked for come from [services], by method name. */
fun fakeSession(sessionId: String, services: Map<String, Any> = emptyMap()): Session {
    // Starts false for each new session; a call of open sets it, and isOpen reports it.
    var open = false
    // Any other method is looked up by name in services, for example "cryptoService" for the
    // cryptoService getter. A name not there throws with the session id and the name.
    return fake { name, _ ->
        when (name) {
            "getSessionId" -> sessionId
            "isOpen" -> open
            "open" -> { open = true; Unit }
            else -> services[name] ?: error("$sessionId was not expected to be asked $name")
        }
    }
}

/** Signed in: [sessions], in this order. */
fun fakeAuthenticationService(vararg sessions: Session): AuthenticationService = fake { name, args ->
    when (name) {
        "getAuthenticatedSessionsParams" -> sessions.map { paramsOf(it.sessionId) }
        "getAuthenticatedSession" -> sessions.firstOrNull { it.sessionId == args[0] }
        else -> error(name)
    }
}

/** The params of the session [sessionId], which reads `user_DEVICE`. */
fun paramsOf(sessionId: String) = SessionParams(
        credentials = Credentials(
                userId = sessionId.substringBeforeLast('_'),
                accessToken = "token",
                deviceId = sessionId.substringAfterLast('_'),
        ),
        homeServerConnectionConfig = HomeServerConnectionConfig(Uri.parse("https://example.org")),
        isTokenValid = true,
)
