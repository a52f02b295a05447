/*
 * A Timber tree that writes every line twice: once to logcat under the given tag, then as a
 * timestamped line added to a file in the cache folder. File work is serialized on the logger
 * itself, and runCatching swallows any failure there, so a full disk or an unwritable folder loses
 * only the file copy and never the logcat line.
 */
package im.sfera.app.features.rageshake

import android.content.Context
import android.util.Log
import im.sfera.app.features.settings.VectorPreferences
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * The app's log, planted in Timber at start: each line goes to the system log (logcat) and to a
 * file under the cache folder (`logs/sfera.log`, with the previous one kept as `sfera.1.log` once it
 * grows past [MAX_FILE_SIZE]), where a bug report can find it.
 */
@Singleton
class VectorFileLogger @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
) : Timber.Tree() {

    private val directory = File(context.cacheDir, "logs")
    private val file = File(directory, "sfera.log")
    /**
     * Used only inside the synchronized block, since SimpleDateFormat is not safe to share across
     * threads.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // A null tag becomes Sfera in both logcat and the file.
        val shown = tag ?: DEFAULT_TAG
        // A line Timber hands in with a throwable already ends with its stack trace.
        Log.println(priority, shown, message)
        synchronized(this) {
            runCatching {
                directory.mkdirs()
                // The size check runs before each write, so the file can end one line over the
                // limit. For example, at 1,000,001 bytes it is renamed to sfera.1.log, and this
                // line starts a new sfera.log.
                if (file.length() > MAX_FILE_SIZE) file.renameTo(File(directory, "sfera.1.log"))
                file.appendText("${dateFormat.format(Date())} ${levelOf(priority)}/$shown: $message\n")
            }
        }
    }

    private fun levelOf(priority: Int) = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        else -> "A"
    }

    private companion object {
        const val DEFAULT_TAG = "Sfera"
        const val MAX_FILE_SIZE = 1_000_000L
    }
}
