/*
 * Builds the update notifications from one base builder that alerts once and shows no timestamp.
 * Three ids are used: one for an available version, one for download progress, and one shared by
 * the ready, confirmation and install-failed notifications, so each of those replaces the one
 * before. Most tap targets open AppUpdateActivity, but the confirmation notification opens the
 * installer's own intent instead. Posting goes through notifyIfAllowed, except for the download
 * notification, which is only built and returned.
 */
package im.sfera.app.features.appupdate

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.R
import im.sfera.app.features.notifications.NotificationUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Posts the application update notifications on the silent channel.
 */
@Singleton
class AppUpdateNotifier
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
    ) {
        private val manager = NotificationManagerCompat.from(context)

        fun downloadingNotification(
            versionName: String,
            done: Long,
            total: Long,
        ): Notification {
            // Integer percent of done over total, clamped to 0..100. For example, done 50 and
            // total 200 gives 25, while an unknown total (zero or less) shows 0 with an
            // indeterminate bar.
            val percent = if (total > 0L) (done * 100 / total).toInt().coerceIn(0, 100) else 0
            // Built here but not posted; it is ongoing so the user cannot swipe it away while it
            // shows.
            return base()
                .setContentTitle(context.getString(R.string.app_update_downloading, versionName))
                .setContentText("$percent%")
                .setProgress(100, percent, total <= 0L)
                .setOngoing(true)
                .setContentIntent(open())
                .build()
        }

        // Alerting only once keeps repeated progress updates under the same id from sounding
        // again.
        private fun base(): NotificationCompat.Builder =
            NotificationCompat
                .Builder(context, NotificationUtils.SILENT_NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)

        private fun notifyIfAllowed(
            manager: NotificationManagerCompat,
            id: Int,
            notification: Notification,
        ) {
            // Notifications may be turned off; failures to post are ignored
            if (!manager.areNotificationsEnabled()) return
            runCatching { manager.notify(null, id, notification) }
        }

        /** Nothing is waiting any more. */
        fun clear() {
            // Cancelling an id with nothing posted has no effect, so all three are cancelled
            // unconditionally.
            manager.cancel(null, ID_AVAILABLE)
            manager.cancel(null, ID_DOWNLOADING)
            manager.cancel(null, ID_READY)
        }

        /** A version is fetched, checked, and waiting for somebody to install it. */
        fun notifyReady(versionName: String) {
            // The ready notification replaces the available and downloading ones
            manager.cancel(null, ID_AVAILABLE)
            manager.cancel(null, ID_DOWNLOADING)

            val notification =
                base()
                    .setContentTitle(context.getString(R.string.app_update_ready, versionName))
                    .setContentText(context.getString(R.string.app_update_ready_summary))
                    .setAutoCancel(true)
                    .setContentIntent(open())
                    .build()
            // Posted under ID_READY, so it replaces any confirmation or failure notification
            // already shown.
            notifyIfAllowed(manager, ID_READY, notification)
        }

        /** A newer version is known and waiting for somebody to ask for it. */
        fun notifyAvailable(
            versionName: String,
            size: Long,
        ) {
            val notification =
                base()
                    .setContentTitle(context.getString(R.string.app_update_available, versionName))
                    .setContentText(
                        context.getString(R.string.app_update_available_size, formatMegabytes(size)),
                    ).setAutoCancel(true)
                    .setContentIntent(open())
                    .build()
            notifyIfAllowed(manager, ID_AVAILABLE, notification)
        }

        /** The system installer needs the user's confirmation, which [confirmation] opens. */
        fun notifyConfirmationNeeded(confirmation: Intent) {
            // A fixed request code with FLAG_UPDATE_CURRENT means a newer confirmation intent
            // replaces the extras of any earlier pending one.
            val pending =
                PendingIntent.getActivity(context, REQUEST_CONFIRM, confirmation, pendingFlags())
            val notification =
                base()
                    .setContentTitle(context.getString(R.string.app_update_ready_summary))
                    .setAutoCancel(true)
                    .setContentIntent(pending)
                    .build()
            notifyIfAllowed(manager, ID_READY, notification)
        }

        /** The install did not go through. */
        fun notifyInstallFailed() {
            val notification =
                base()
                    .setContentTitle(context.getString(R.string.app_update_install_failed))
                    .setAutoCancel(true)
                    .setContentIntent(open())
                    .build()
            notifyIfAllowed(manager, ID_READY, notification)
        }

        // Every notification shares this one pending intent for the update screen, refreshed by
        // FLAG_UPDATE_CURRENT.
        private fun open(): PendingIntent =
            PendingIntent.getActivity(context, REQUEST_OPEN, AppUpdateActivity.intent(context), pendingFlags())

        private fun pendingFlags(): Int {
            var flags = PendingIntent.FLAG_UPDATE_CURRENT
            // FLAG_IMMUTABLE exists from API 23
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags = flags or PendingIntent.FLAG_IMMUTABLE
            return flags
        }

        companion object {
            // Notification ids and pending intent request codes
            const val ID_DOWNLOADING = 4200
            /**
             * Only ID_DOWNLOADING is visible outside this class, matching downloadingNotification
             * returning its notification unposted.
             */
            private const val ID_AVAILABLE = 4201
            private const val ID_READY = 4202
            private const val REQUEST_CONFIRM = 4203
            private const val REQUEST_OPEN = 4204

            /**
             * Whole mebibytes with no decimals. For example, 5,242,880 bytes gives "5" and 1.5 MiB
             * rounds to "2".
             */
            fun formatMegabytes(bytes: Long): String = String.format("%.0f", bytes / (1024.0 * 1024.0))
        }
    }
