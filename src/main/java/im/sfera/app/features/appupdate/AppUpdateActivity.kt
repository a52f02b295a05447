package im.sfera.app.features.appupdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Where someone taps a notification about a new version.
 *
 * - If the update is already downloaded, they get asked whether to put it on.
 * - If it is not, the site gets asked whether there is one at all.
 */
@AndroidEntryPoint
class AppUpdateActivity : Hilt_AppUpdateActivity() {
  @Inject
  lateinit var checker: AppUpdateChecker

  @Inject
  lateinit var downloader: AppUpdateDownloader

  @Inject
  lateinit var installer: AppUpdateInstaller

  @Inject
  lateinit var notifier: AppUpdateNotifier

  @Inject
  lateinit var store: AppUpdateStore

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    show()
  }

  private fun show() {
    val ready = downloader.ready()

    if (ready != null) {
      offerToInstall(ready)
    } else {
      askTheSite()
    }
  }

  /**
   * Ask the site for the current answer, with a waiting dialog up until it comes back.
   */
  private fun askTheSite() {
    // Back and outside taps cannot close it, so it stays up until the check returns.
    val waiting = MaterialAlertDialogBuilder(this)
      .setTitle(R.string.app_update_checking)
      .setCancelable(false)
      .create()

    waiting.show()

    // Tied to the activity's lifecycle, so a result that arrives after the activity is destroyed
    // is not handled.
    lifecycleScope.launch {
      // The check runs off the main thread, and the dialogs below are shown back on it.
      val check = withContext(Dispatchers.IO) { checker.check() }
      // This dialog has no dismiss listener, so closing it does not finish the activity before the
      // answer is shown.
      waiting.dismiss()

      when (check) {
        is UpdateCheck.Available -> offerToDownload(check.update)
        UpdateCheck.UpToDate -> say(
          R.string.app_update_none,
          getString(R.string.app_update_none_summary),
        )
        UpdateCheck.CouldNotAsk -> say(
          R.string.app_update_failed,
          getString(R.string.app_update_failed_summary),
        )
      }
    }
  }

  private fun offerToDownload(update: AvailableUpdate) {
    val size = AppUpdateNotifier.formatMegabytes(update.artifact.size)

    // Passes true where the background check passes store.downloadsOnMobileData. Every button and
    // any dismiss finishes the activity.
    MaterialAlertDialogBuilder(this)
      .setTitle(getString(R.string.app_update_available, update.versionName))
      // The size and then, if there are any, the notes.
      .setMessage(
        listOfNotNull(
          getString(R.string.app_update_available_size, size),
          update.notes,
        ).joinToString("\n\n"),
      )
      .setPositiveButton(R.string.app_update_download) { _, _ ->
        AppUpdateDownloadWorker.enqueue(this, true)
        finish()
      }
      .setNegativeButton(R.string.later) { _, _ -> finish() }
      .setOnDismissListener { finish() }
      .show()
  }

  /**
   * Asks the user whether to install an update that is already downloaded.
   */
  private fun offerToInstall(ready: ReadyUpdate) {
    // After "Later", the check worker notifies about a ready download again only when its
    // versionCode is above the postponed one.
    var installing = false
    MaterialAlertDialogBuilder(this)
      .setTitle(getString(R.string.app_update_ready, ready.versionName))
      .setMessage(R.string.app_update_ready_summary)
      .setPositiveButton(R.string.app_update_install) { _, _ ->
        installing = true
        installOrExplain()
      }
      .setNegativeButton(R.string.later) { _, _ ->
        // "Later" postpones this one version only.
        store.postponedVersionCode = ready.versionCode
        finish()
      }
      .setOnDismissListener { if (!installing) finish() }
      .show()
  }

  private fun installOrExplain() {
    // Read again rather than reused from the dialog, because it can have changed since the dialog
    // was shown.
    val apk = downloader.ready()

    if (apk == null) {
      // Nothing ready to install any more.
      finish()
      return
    }

    // With no settings intent, the open button only finishes.
    if (!installer.canInstall()) {
      // Explain the missing install permission and offer its settings page.
      val settings = installer.settingsIntent()

      MaterialAlertDialogBuilder(this)
        .setTitle(R.string.app_update_permission_title)
        .setMessage(R.string.app_update_permission_summary)
        .setPositiveButton(R.string.app_update_permission_open) { _, _ ->
          if (settings != null) {
            // Starting an activity that nothing can handle throws. The error is swallowed here and
            // the activity still finishes.
            runCatching { startActivity(settings) }
          }
          finish()
        }
        .setNegativeButton(R.string.later) { _, _ -> finish() }
        .setOnDismissListener { finish() }
        .show()
      return
    }

    // Cleared before installing, so it is cleared even when the install then fails.
    notifier.clear()

    if (!installer.install(apk)) {
      MaterialAlertDialogBuilder(this)
        .setTitle(R.string.app_update_install_failed)
        .setPositiveButton(R.string.ok) { _, _ -> finish() }
        .setOnDismissListener { finish() }
        .show()
      return
    }

    // The installer has taken over; nothing is left to show here.
    finish()
  }

  private fun say(title: Int, message: String) {
    MaterialAlertDialogBuilder(this)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(R.string.ok) { _, _ -> finish() }
      .setOnDismissListener { finish() }
      .show()
  }

  companion object {
    fun intent(context: Context): Intent =
      Intent(context, AppUpdateActivity::class.java)
        // A notification does not have a task for this to go in.
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
  }
}
