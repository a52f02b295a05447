/*
 * Parses room account-data content into a NotifyMode, keeping it only if its mode is
 * mentions-only, and checks whether a stored mode has outlived the settle window.
 */
package im.sfera.app.features.notifications.roommode

import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber

object NotifyModeReader {
    const val MODE_MENTIONS_ONLY = "mentions_only"

    const val SETTLE_AFTER_MILLIS = 30_000L

    fun read(content: Map<String, Any?>?): NotifyMode? {
        val parsed = if (content == null) null else {
            try {
                MatrixJsonParser.getMoshi()
                    .adapter(NotifyMode::class.java)
                    .fromJsonValue(content)
            } catch (e: Throwable) {
                Timber.e(e, "To model failed : $e")
                null
            }
        }
        // Any other mode value, including null, yields null, the same as a parse failure.
        return parsed?.takeIf { it.mode == MODE_MENTIONS_ONLY }
    }

    fun isStale(mode: NotifyMode, now: Long): Boolean {
        val setAt = mode.setAt
        // A missing setAt counts as stale; with setAt 1000 and now 31000, the difference of 30000
        // reaches the limit and is stale.
        return setAt == null || now - setAt >= SETTLE_AFTER_MILLIS
    }
}
