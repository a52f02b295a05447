/*
 * A class that Hilt can construct, holding the application context, the session, NotificationUtils
 * and a clock; it declares no members of its own.
 */
package im.sfera.app.features.media.domain.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DownloadMediaUseCase @Inject constructor(
        @ApplicationContext private val appContext: Context,
        private val session: Session,
        private val notificationUtils: NotificationUtils,
        private val clock: Clock,
)
