package im.sfera.app.features.appupdate

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build

import androidx.core.app.NotificationManagerCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import im.sfera.app.core.extensions.singletonEntryPoint

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Fetches the update in the background, never while the storage is low, and never more than
 * once at the same time.
 */
class AppUpdateDownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val modules = applicationContext.singletonEntryPoint()
        val downloader = modules.appUpdateDownloader()
        val notifier = modules.appUpdateNotifier()

        // check() asks the site again and applies every rule. Anything but Available ends as
        // success, so an unreadable feed is not retried here.
        val update = (modules.appUpdateChecker().check() as? UpdateCheck.Available)?.update
        if (update == null) {
            // Either there is nothing left to do, or the feed could not be read.
            Timber.tag(loggerTag).d("Nothing to fetch any more")
            return Result.success()
        }

        // Runs as a foreground service while the download lasts.
        setForeground(foregroundInfo(notifier, update.versionName, downloaded = 0, total = update.artifact.size))

        // The notification is repainted once per two megabytes, and once more when it is done.
        var lastPainted = 0L
        // A null result means the fetch failed. Progress is repainted only after more than
        // 2,097,152 bytes since the last paint, or at the end. A 100 MiB file gets about 50
        // repaints.
        val ready = downloader.fetch(update) { downloaded, total ->
            if (downloaded - lastPainted > PROGRESS_STEP_BYTES || downloaded == total) {
                lastPainted = downloaded
                // Failing to show progress must not stop the download.
                runCatching {
                    // Same id as the foreground info and no tag, so this replaces the foreground
                    // notification instead of adding a second one.
                    NotificationManagerCompat.from(applicationContext).notify(
                        null,
                        AppUpdateNotifier.ID_DOWNLOADING,
                        notifier.downloadingNotification(update.versionName, downloaded, total),
                    )
                }
            }
        }

        return if (ready != null) {
            notifier.notifyReady(ready.versionName)
            Result.success()
        } else {
            // Clears the progress notification before retrying.
            notifier.clear()
            // Retried later, with the backoff set in enqueue.
            Result.retry()
        }
    }

    private fun foregroundInfo(
        notifier: AppUpdateNotifier,
        versionName: String,
        downloaded: Long,
        total: Long,
    ): ForegroundInfo {
        val notification = notifier.downloadingNotification(versionName, downloaded, total)
        // The service-type argument is only passed from Q on. Earlier releases use the
        // two-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                AppUpdateNotifier.ID_DOWNLOADING,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(AppUpdateNotifier.ID_DOWNLOADING, notification)
        }
    }

    companion object {
        private const val WORK_NAME = "sfera-app-update-download"

        private const val PROGRESS_STEP_BYTES = 2L shl 20

        private const val loggerTag = "AppUpdate/Work"

        /**
         * Schedules the download.
         *
         * @param overMobileData whether a metered network may be used; such a request also
         *   replaces one that is already queued.
         */
        fun enqueue(context: Context, overMobileData: Boolean = false) {
            // By default an unmetered network is required. A failure returns retry, which waits
            // 10, 20, 40 minutes and so on under exponential backoff.
            val request = OneTimeWorkRequestBuilder<AppUpdateDownloadWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(
                            if (overMobileData) NetworkType.CONNECTED else NetworkType.UNMETERED,
                        )
                        .setRequiresStorageNotLow(true)
                        .build(),
                )
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
                .build()

            // A request over mobile data replaces the queued one; otherwise the one already
            // there is kept.
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_NAME,
                if (overMobileData) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
                request,
            )
        }

        /** Cancels the scheduled or running download. */
        fun cancel(context: Context) {
            // Matches by the unique name, so both a queued and a running download are cancelled.
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }
    }
}
