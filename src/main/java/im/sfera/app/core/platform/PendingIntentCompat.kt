package im.sfera.app.core.platform

import android.app.PendingIntent
import android.os.Build

/** PendingIntent flags that exist only on newer Android versions, or 0 where they don't. */
object PendingIntentCompat {
    /** [PendingIntent.FLAG_IMMUTABLE] from Android 6 on. */
    val FLAG_IMMUTABLE = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
}
