/*
 * Callback for room key arrival; roomId may be null, so handle that case.
 */
package org.gallarel.android.sdk.api.session.crypto

/** Told when a new room key (megolm session) arrives. */
interface NewSessionListener {
    fun onNewSession(roomId: String?, sessionId: String)
}
