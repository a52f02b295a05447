/*
 * Caches one SessionComponent per session id in a HashMap, and every access synchronizes on that
 * map. getOrCreateSession fills the cache lazily, and stopSession removes an entry before closing
 * its session. A session built here stays cached until stopSession is called for its id.
 */
package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.session.SessionComponent
import javax.inject.Inject

/** Builds each signed-in session's graph once, and keeps it until the session is released. */
@MatrixScope
class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionComponentFactory: SessionComponent.Factory,
) {

    private val sessionComponents = HashMap<String, SessionComponent>()

    fun getOrCreateSession(sessionParams: SessionParams): Session =
            getOrCreateSessionComponent(sessionParams).session()

    /** Closes the session [sessionId], if it was built, and forgets its graph. */
    fun stopSession(sessionId: String) {
        // Removal happens under the lock but close runs outside it, so a slow close never blocks
        // lookups of other sessions.
        val sessionComponent = synchronized(sessionComponents) { sessionComponents.remove(sessionId) }
        sessionComponent?.session()?.close()
    }

    private fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent =
            synchronized(sessionComponents) {
                // getOrPut runs the factory inside the lock, so two threads asking for the same
                // new id get a single component. Later calls reuse it.
                sessionComponents.getOrPut(sessionParams.sessionId) {
                    sessionComponentFactory.create(matrixComponent, sessionParams)
                }
            }
}
