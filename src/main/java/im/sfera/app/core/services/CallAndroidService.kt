/*
 * Service whose only code here is its injected notification utilities, call manager, avatar
 * renderer and popup alert manager. Hilt sets them when the service is created.
 */
package im.sfera.app.core.services

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.app.features.popup.PopupAlertManager
import javax.inject.Inject

/** The service that keeps a call going while the app is in the background. */
@AndroidEntryPoint
class CallAndroidService : Hilt_CallAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var alertManager: PopupAlertManager
}
