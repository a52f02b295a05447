package im.sfera.app.features.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.gallarel.android.sdk.api.session.Session

private val scopes = mutableMapOf<String, CoroutineScope>()

/**
 * A coroutine scope for work done on behalf of this session, one per session id.
 */
val Session.coroutineScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(sessionId) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    }

/** Cancels this session's scope and forgets it, once the session is closed; a later use makes a new one. */
fun Session.cancelCoroutineScope() {
    synchronized(scopes) { scopes.remove(sessionId) }?.cancel()
}
