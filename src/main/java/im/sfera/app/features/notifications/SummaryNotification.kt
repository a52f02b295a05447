/*
 * Two possible outcomes for the summary notification: post this Notification, or remove it.
 */
package im.sfera.app.features.notifications

import android.app.Notification

internal sealed interface SummaryNotification {
    data class Update(val notification: Notification) : SummaryNotification
    object Removed : SummaryNotification
}
