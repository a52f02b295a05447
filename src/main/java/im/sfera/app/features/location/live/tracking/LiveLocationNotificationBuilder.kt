/*
 * Class that Dagger constructs with a Context, a StringProvider, a Clock and the
 * NotificationActionIds.
 */
package im.sfera.app.features.location.live.tracking

import android.content.Context
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.notifications.NotificationActionIds
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveLocationNotificationBuilder @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val clock: Clock,
        private val actionIds: NotificationActionIds,
)
