/*
 * Writes an optional epoch-millis timestamp as text for one of three places on screen, using the
 * default locale's java.text DateFormat styles and building a fresh formatter on each call.
 */
package im.sfera.app.core.date

import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/** Formats the dates and times that the screens show. */
class VectorDateFormatter @Inject constructor() {

    /** [ts] (epoch millis) written for [kind]; empty when there is no time. */
    fun format(ts: Long?, kind: DateFormatKind): String {
        // A null timestamp yields an empty string rather than a placeholder.
        ts ?: return ""
        val date = Date(ts)
        return when (kind) {
            // Timestamps from today show only the time, and older ones show the short date.
            DateFormatKind.ROOM_LIST ->
                if (DateUtils.isToday(ts)) DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
                else DateFormat.getDateInstance(DateFormat.SHORT).format(date)
            DateFormatKind.TIMELINE_DAY_DIVIDER -> DateFormat.getDateInstance(DateFormat.LONG).format(date)
            DateFormatKind.MESSAGE_DETAIL -> DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date)
        }
    }
}
