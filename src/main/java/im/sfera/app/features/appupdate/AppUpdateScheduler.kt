/*
 * Enqueues AppUpdateCheckWorker with WorkManager, either once right now or once a day, and each
 * run waits for a connected network. Because the work names are unique, a repeated call replaces a
 * one-off check that is still waiting but leaves an existing daily check untouched.
 */
package im.sfera.app.features.appupdate

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit

object AppUpdateScheduler {

    /**
     * The one-off check uses a different name, so it never replaces the daily work and is never
     * kept out by it.
     */
    private const val DAILY_WORK = "sfera-app-update-check"

    /** Runs one update check right now, replacing any pending one. */
    fun checkNow(
        context: Context,
        byHand: Boolean = true
    ) {
        // byHand reaches the worker as input data under ASKED_BY_HAND.
        val work =
            OneTimeWorkRequestBuilder<AppUpdateCheckWorker>()
                .setConstraints(
                    Constraints
                        .Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                ).setInputData(workDataOf(AppUpdateCheckWorker.ASKED_BY_HAND to byHand))
                .build()

        // REPLACE cancels a one-off check that is still waiting, so two quick calls leave only the
        // latest request and its byHand value.
        WorkManager
            .getInstance(context)
            .enqueueUniqueWork(
                "sfera-app-update-check-now",
                ExistingWorkPolicy.REPLACE,
                work
            )
    }

    /** Checks for updates once a day. */
    fun scheduleDaily(context: Context) {
        // This request carries no input data, and its first run waits at least 30 minutes.
        val work =
            PeriodicWorkRequestBuilder<AppUpdateCheckWorker>(1, TimeUnit.DAYS)
                .setConstraints(
                    Constraints
                        .Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                ).setInitialDelay(30, TimeUnit.MINUTES)
                .build()

        // KEEP: calling this again must not schedule a second daily check.
        WorkManager
            .getInstance(context)
            .enqueueUniquePeriodicWork(
                DAILY_WORK,
                ExistingPeriodicWorkPolicy.KEEP,
                work
            )
    }
}
