/*
 * One-off events the Jitsi call view model sends to its screen.
 */
package im.sfera.app.features.call.conference

import im.sfera.app.core.platform.VectorViewEvents

sealed class JitsiCallViewEvents : VectorViewEvents {
    /** Nothing more to do on the call screen: the conference has ended. */
    object Finish : JitsiCallViewEvents()
}
