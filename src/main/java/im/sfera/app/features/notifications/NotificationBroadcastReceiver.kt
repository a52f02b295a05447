package im.sfera.app.features.notifications

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService

@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {
    @Inject lateinit var actionIds: NotificationActionIds
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var authenticationService: AuthenticationService
    @Inject lateinit var clock: Clock
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
}
