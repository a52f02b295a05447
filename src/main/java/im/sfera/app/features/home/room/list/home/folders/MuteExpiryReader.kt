package im.sfera.app.features.home.room.list.home.folders

import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber

/**
 * Reads a room's [MuteExpiry] from its account-data content and decides
 * whether a stored expiry is stale.
 */
object MuteExpiryReader {

    /** Age of [MuteExpiry.setAt] from which an expiry counts as stale. */
    const val STALE_AFTER_MILLIS = 30_000L

    /**
     * Parses [content] into a [MuteExpiry], or `null` when it is absent,
     * unparseable, or carries no positive `until`.
     */
    fun read(content: Map<String, Any?>?): MuteExpiry? {
        if (content == null) return null
        val adapter = MatrixJsonParser.getMoshi().adapter(MuteExpiry::class.java)
        val expiry = try {
            // Any failure, including a wrong value type, is logged and treated as no expiry.
            adapter.fromJsonValue(content)
        } catch (e: Throwable) {
            Timber.e(e, "To model failed : $e")
            null
        }
        // A null, zero or negative until means there is no usable expiry.
        return expiry?.takeIf { (it.until ?: 0L) > 0L }
    }

    /**
     * Whether [expiry] was recorded at least [STALE_AFTER_MILLIS] before [now].
     * An expiry with no [MuteExpiry.setAt] is also stale.
     */
    fun isStale(expiry: MuteExpiry, now: Long): Boolean {
        val setAt = expiry.setAt ?: return true
        // For example, setAt 1_000 and now 31_000 give 30_000, which is stale. If the clock moves
        // backwards the difference is negative, so the expiry is not stale.
        return now - setAt >= STALE_AFTER_MILLIS
    }
}
