package im.sfera.app.features.appupdate

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import im.sfera.app.core.extensions.singletonEntryPoint
import timber.log.Timber

/**
 * Asks the site for a newer version, notifies about it and starts its download.
 *
 * @see AppUpdateChecker
 */
class AppUpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
  override suspend fun doWork(): Result {
    // This worker is built without injection, so it takes its dependencies from the application's
    // entry point.
    val components = applicationContext.singletonEntryPoint()
    val checker = components.appUpdateChecker()
    val store = components.appUpdateStore()
    val downloader = components.appUpdateDownloader()
    val notifier = components.appUpdateNotifier()

    // Every path returns success, so WorkManager never retries this run, even when the site could
    // not be asked.
    if (!checker.isSupported()) return Result.success()

    // Only when automatic checks are on, or the user asked.
    if (!store.checksAutomatically && !inputData.getBoolean(ASKED_BY_HAND, false)) return Result.success()

    // An update already downloaded only needs the user's go-ahead.
    val ready = downloader.ready()
    if (ready != null) {
      // Not again for a version the user postponed.
      if (ready.versionCode > store.postponedVersionCode) {
        notifier.notifyReady(ready.versionName)
      }
      return Result.success()
    }

    // Nothing offered, or the site could not be asked: nothing to do.
    val offer = (checker.check() as? UpdateCheck.Available)?.update
      ?: return Result.success()

    Timber.tag(LoggerTag).i("The site offers ${offer.versionName}")

    // Announce each build only once.
    if (offer.artifact.versionCode > store.announcedVersionCode) {
      // Recorded before notifying, so each build is announced at most once.
      store.announcedVersionCode = offer.artifact.versionCode
      notifier.notifyAvailable(offer.versionName, offer.artifact.size)
    }

    // Start downloading it in the background.
    AppUpdateDownloadWorker.enqueue(applicationContext, store.downloadsOnMobileData)

    return Result.success()
  }

  companion object {
    const val ASKED_BY_HAND = "asked_by_hand"

    private const val LoggerTag = "AppUpdate/Work"
  }
}
