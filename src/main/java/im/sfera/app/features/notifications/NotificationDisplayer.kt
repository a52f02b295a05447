/*
 * A thin wrapper over NotificationManagerCompat that NotificationRenderer uses. A notification is
 * identified by its (tag, id) pair: posting with the same pair replaces it, and cancel removes it.
 */
package im.sfera.app.features.notifications

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

class NotificationDisplayer @Inject constructor(
        private val context: Context,
) {
    private val notificationManager = NotificationManagerCompat.from(context)

    @SuppressLint("MissingPermission")
    fun showNotificationMessage(tag: String?, id: Int, notification: Notification) {
        notificationManager.notify(tag, id, notification)
    }

    /**
     * A null tag matches only notifications posted with a null tag, as the summary is.
     */
    fun cancelNotificationMessage(tag: String?, id: Int) {
        notificationManager.cancel(tag, id)
    }
}
