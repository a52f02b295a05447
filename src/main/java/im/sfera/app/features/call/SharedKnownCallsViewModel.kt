/*
 * Dagger builds this class through its constructor, and it keeps the WebRTC call manager.
 */
package im.sfera.app.features.call

import im.sfera.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

class SharedKnownCallsViewModel @Inject constructor(
        private val callManager: WebRtcCallManager,
)
