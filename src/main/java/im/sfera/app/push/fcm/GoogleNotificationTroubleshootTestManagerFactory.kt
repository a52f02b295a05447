package im.sfera.app.push.fcm

import im.sfera.app.features.push.NotificationTroubleshootTestManagerFactory
import javax.inject.Inject

/** The notification troubleshooting checks of this flavour. */
class GoogleNotificationTroubleshootTestManagerFactory @Inject constructor() : NotificationTroubleshootTestManagerFactory
