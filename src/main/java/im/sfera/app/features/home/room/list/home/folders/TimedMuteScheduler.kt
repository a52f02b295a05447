package im.sfera.app.features.home.room.list.home.folders

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.getSystemService
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.core.platform.PendingIntentCompat
import im.sfera.app.features.notifications.roommode.NotifyModeCache
import im.sfera.app.features.notifications.roommode.NotifyModeEnforcer
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.session.coroutineScope
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.flow.flow
import timber.log.Timber

/**
 * Keeps a single wake-up alarm armed for the next moment a timed mute or a
 * notify-mode recheck comes due.
 *
 * After the session's first sync, expired mutes are swept and notify modes
 * enforced; this repeats whenever the `im.sfera.muted_until`,
 * `im.sfera.notify_mode` or `m.push_rules` account data changes, and when the
 * app comes back to the foreground ([onStart]). Stopping the session cancels
 * the alarm.
 *
 * Scheduling is a one-shot `setAndAllowWhileIdle()` (plain `set()` below
 * API 23), recomputed on every pass.
 */
@Singleton
class TimedMuteScheduler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sweeper: Provider<TimedMuteSweeper>,
    private val mutedUntilStore: Provider<MutedUntilStore>,
    private val notifyModeEnforcer: Provider<NotifyModeEnforcer>,
    @PublishedApi internal val notifyModeCache: NotifyModeCache,
    private val clock: Clock,
) : DefaultLifecycleObserver {

    private var scope: CoroutineScope? = null
    private var job: Job? = null

    /**
     * The session's one enforcer: its sightings must outlive a pass for its two-pass check to
     * ever act, so it is taken once per session, not on each pass.
     */
    @Volatile
    private var enforcer: NotifyModeEnforcer? = null

    /**
     * Set once the current session's first sync completes — the
     * sweep/schedule step refuses to run before that, so the alarm is not
     * re-armed from a local cache that doesn't reflect the server state yet.
     */
    @Volatile
    private var syncedThisRun = false

    @SuppressLint("WrongConstant")
    private fun pendingIntent(): PendingIntent = PendingIntent.getBroadcast(
        context,
        REQUEST_CODE,
        Intent(context, TimedMuteAlarmReceiver::class.java),
        PendingIntentCompat.FLAG_IMMUTABLE,
    )

    fun onSessionStarted(session: Session) {
        // Stops the previous session's collector so two sessions never schedule against the same
        // alarm.
        job?.cancel()
        // Reset the sync-completion gate for this session's lifetime — see
        // [syncedThisRun].
        syncedThisRun = false
        enforcer = null
        val scope = session.coroutineScope.also { this.scope = it }
        job = scope.launch {
            // Wait out the first sync so the first sweep sees a populated
            // local cache — see [syncedThisRun].
            session.syncService().syncFlow().first()
            // Must be set before the call below, which returns early while it is false.
            syncedThisRun = true
            sweepAndSchedule()
            // Any of these account data changes can move the next deadline —
            // sweep and re-schedule on each. A notify-mode change also
            // invalidates the notify-mode cache first.
            merge(
                session.flow()
                    .liveRoomAccountData(setOf(MutedUntilStore.MUTED_UNTIL_ACCOUNT_DATA_TYPE))
                    .map { Unit },
                session.flow()
                    .liveRoomAccountData(setOf(NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE))
                    .map { notifyModeCache.invalidate() },
                session.flow()
                    .liveUserAccountData("m.push_rules")
                    .map { Unit },
            ).onEach { sweepAndSchedule() }
                .collect()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Catch up on whatever came due while in the background. Pre-sync the
        // sweep is a no-op — see [syncedThisRun].
        scope?.launch { sweepAndSchedule() }
    }

    /**
     * One pass: sweep expired mutes, enforce notify modes, log, and
     * (re)schedule the alarm for whichever next-due moment comes first — the
     * next muted-until decision or the enforcer's pending recheck. With
     * neither, the alarm is cancelled.
     *
     * Skipped before the session's first sync completes — see [syncedThisRun].
     *
     * Each of the four steps below runs under its own [runCatching] so a
     * failure in one of them can't leave the alarm unscheduled.
     */
    suspend fun sweepAndSchedule() {
        if (!syncedThisRun) return
        // A failed sweep counts as zero, so nothing is logged and the pass still reaches
        // scheduling.
        val swept = runCatching { sweeper.get().sweep() }.getOrNull() ?: 0
        // Enforce even if nothing was swept this pass.
        val enforcer = synchronized(this) { enforcer ?: notifyModeEnforcer.get().also { enforcer = it } }
        // The result is ignored; a failing enforcer still lets the next deadlines be read below.
        runCatching { enforcer.enforce() }
        if (swept > 0) Timber.i("Timed mute: gave $swept chat(s) back")
        val muteNext = runCatching {
            mutedUntilStore.get().nextDecisionAtMillis()
        }.getOrNull()
        val osPending = runCatching {
            // The recheck is asked relative to the current clock time, so it is recomputed on
            // every pass.
            enforcer.pendingRecheckAtMillis(clock.epochMillis())
        }.getOrNull()
        // Takes the earlier of the two deadlines and ignores missing ones: mute at 1_000 and
        // recheck at 700 arms for 700; mute at 1_000 with no recheck arms for 1_000; neither
        // cancels the alarm.
        val next = listOfNotNull(muteNext, osPending).minOrNull()
        if (next != null) scheduleAlarm(next) else cancelAlarm()
    }

    private fun cancelAlarm() {
        // A freshly built PendingIntent matches the armed one through [REQUEST_CODE] and the
        // receiver class, which is what lets this cancel it.
        context.getSystemService<AlarmManager>()?.cancel(pendingIntent())
    }

    @SuppressLint("WrongConstant")
    private fun scheduleAlarm(atMillis: Long) {
        // Without an AlarmManager no alarm is armed and nothing is reported.
        val am = context.getSystemService<AlarmManager>() ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each call rebuilds an equal PendingIntent (same request code and receiver), so
            // AlarmManager replaces the armed alarm instead of adding another, leaving at most one
            // pending.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent())
        } else {
            am.set(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent())
        }
    }

    fun onSessionStopped() {
        job?.cancel()
        job = null
        enforcer = null
        // With the scope cleared, later [onStart] calls launch nothing until the next session
        // starts.
        scope = null
        cancelAlarm()
    }

    companion object {
        /**
         * Fixed request code of the scheduler's broadcast [PendingIntent].
         * Cancelling finds the pending alarm through it, so it must stay
         * the same.
         */
        private const val REQUEST_CODE: Int = 24370
    }
}
