package org.gallarel.android.sdk.api.session

/** Told when a session it belongs to opens. */
interface SessionLifecycleObserver {

    fun onSessionStarted(session: Session) = Unit
}
