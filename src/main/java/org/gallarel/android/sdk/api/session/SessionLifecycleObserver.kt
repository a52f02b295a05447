/*
 * Session open and close callbacks; both default to Unit, so an implementer overrides only the
 * ones it needs.
 */
package org.gallarel.android.sdk.api.session

/** Told when a session it belongs to opens and when it closes. */
interface SessionLifecycleObserver {

    fun onSessionStarted(session: Session) = Unit

    fun onSessionStopped(session: Session) = Unit
}
