/*
 * Injectable troubleshoot class holding an Android Context, NotificationUtils and a
 * StringProvider; it declares no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import android.content.Context
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.notifications.NotificationUtils
import javax.inject.Inject

class TestNotification @Inject constructor(
        private val context: Context,
        private val notificationUtils: NotificationUtils,
        private val stringProvider: StringProvider,
)
