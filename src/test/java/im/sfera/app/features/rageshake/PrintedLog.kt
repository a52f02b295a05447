/*
 * Echoes Robolectric's captured log to standard output: first what was already logged, then every
 * later line as it comes.
 */
package im.sfera.app.features.rageshake

import android.util.Log
import org.robolectric.shadows.ShadowLog

/**
 * The README's starts print the app's log as it is written (what `adb logcat` shows of a phone): the
 * lines [VectorFileLogger] wrote since the program started, then each new one.
 */
object PrintedLog {
    fun start() {
        ShadowLog.getLogs().forEach { item ->
            println("${levelOf(item.type)}/${item.tag}: ${item.msg}" + (item.throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        }
        ShadowLog.stream = System.out
    }

    /**
     * Maps a priority to its letter by offset from Log.VERBOSE, so WARN gives "W". Any priority
     * outside the six levels gives "A".
     */
    private fun levelOf(priority: Int) = "VDIWEA".getOrElse(priority - Log.VERBOSE) { 'A' }
}
