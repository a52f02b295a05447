/*
 * Injectable class that Dagger builds with the session, the call manager and the direct-room
 * helper, kept as private fields.
 */
package im.sfera.app.features.call.dialpad

import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.createdirect.DirectRoomHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DialPadLookup @Inject constructor(
        private val session: Session,
        private val webRtcCallManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
)
