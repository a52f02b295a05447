/*
 * Service whose only code here is its injected notification utilities, Matrix instance and clock.
 * Hilt sets them when the service is created, before any of them can be read.
 */
package im.sfera.app.core.services

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.Matrix

/** The service in which the session in use syncs while the app is in the background. */
@AndroidEntryPoint
class VectorSyncAndroidService : Hilt_VectorSyncAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var matrix: Matrix
    @Inject lateinit var clock: Clock
}
