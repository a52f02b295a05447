/*
 * Telecom Connection subclass, allowed only from Android M up by its annotation, that holds the
 * call manager in an injected lateinit field.
 */
package im.sfera.app.features.call.telecom

import android.os.Build
import android.telecom.Connection
import androidx.annotation.RequiresApi
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

/** The telecom connection that stands for one call of the app. */
@RequiresApi(Build.VERSION_CODES.M)
class CallConnection : Connection() {
    @Inject lateinit var callManager: WebRtcCallManager
}
