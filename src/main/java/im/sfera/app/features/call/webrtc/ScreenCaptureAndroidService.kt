/*
 * Hilt entry-point service that gets a clock and notification utilities through lateinit field
 * injection; reading either before injection throws.
 */
package im.sfera.app.features.call.webrtc

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

@AndroidEntryPoint
class ScreenCaptureAndroidService : Hilt_ScreenCaptureAndroidService() {
    @Inject lateinit var clock: Clock
    @Inject lateinit var notificationUtils: NotificationUtils
}
