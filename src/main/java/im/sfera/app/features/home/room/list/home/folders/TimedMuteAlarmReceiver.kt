/*
 * Runs the timed-mute sweep for an alarm broadcast on the app coroutine scope, keeping the
 * broadcast open with goAsync until sweepAndSchedule finishes or fails.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import im.sfera.app.core.extensions.singletonEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Wakes the process at mute-expiry moments to sweep timed mutes.  Does nothing when
 * there is no active session.
 */
class TimedMuteAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val entryPoint = context.singletonEntryPoint()
        // Returning before goAsync leaves no pending result to finish.
        if (entryPoint.activeSessionHolder().getSafeActiveSession() == null) {
            Timber.v("Timed mute: alarm fired with no session")
            return
        }
        // The sweep outlives onReceive, so the broadcast must stay pending.
        val pendingResult = goAsync()
        entryPoint.appCoroutineScope().launch {
            try {
                entryPoint.timedMuteScheduler().sweepAndSchedule()
            } catch (throwable: Throwable) {
                Timber.w(throwable, "Timed mute: sweep from alarm failed")
            } finally {
                // Runs in finally, so a failed sweep still releases the broadcast.
                pendingResult.finish()
            }
        }
    }
}
