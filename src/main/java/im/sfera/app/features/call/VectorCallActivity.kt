/*
 * An Android entry point activity that uses the simple layout. The avatar renderer, WebRTC call
 * manager and screen capture service connection are injected into its fields.
 */
package im.sfera.app.features.call

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import im.sfera.app.features.call.webrtc.ScreenCaptureServiceConnection
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity<ActivitySimpleBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var screenCaptureServiceConnection: ScreenCaptureServiceConnection

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
