/*
 * Activity whose call manager, direct-room helper and session are filled in by Hilt field
 * injection; each lateinit field throws if read before injection runs.
 */
package im.sfera.app.features.call.dialpad

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.createdirect.DirectRoomHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class PstnDialActivity : Hilt_PstnDialActivity() {
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var directRoomHelper: DirectRoomHelper
    @Inject lateinit var session: Session
}
