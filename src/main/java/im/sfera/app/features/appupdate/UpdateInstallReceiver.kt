package im.sfera.app.features.appupdate

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller

import dagger.hilt.android.AndroidEntryPoint

import im.sfera.app.core.extensions.singletonEntryPoint

import javax.inject.Inject

import timber.log.Timber

/**
 * Receives the result of an [android.content.pm.PackageInstaller] install
 * session: the update was installed, needs a user confirmation, or failed.
 */
@AndroidEntryPoint
class UpdateInstallReceiver : Hilt_UpdateInstallReceiver() {
  @Inject lateinit var notifier: AppUpdateNotifier

  override fun onReceive(context: Context, intent: Intent) {
    // Hilt injects the fields in the superclass's onReceive, so this call must stay first or
    // notifier is not yet set.
    super.onReceive(context, intent)

    // A missing status extra defaults to a failure, so it lands in the failure branch and the user
    // is told.
    val status =
      intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
    // The message may be null; it is used only in the failure log.
    val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)

    when (status) {
      PackageInstaller.STATUS_SUCCESS -> {
        Timber.tag(loggerTag).i("The update was installed")
        // The package is on the device now; its staged copy is no longer needed.
        context.singletonEntryPoint().appUpdateDownloader().forget()
        notifier.clear()
      }

      PackageInstaller.STATUS_PENDING_USER_ACTION -> {
        // This carries the installer's own confirmation screen; it must be started as-is for the
        // session to go on.
        val confirmation = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        if (confirmation == null) {
          Timber.tag(loggerTag).e("The installer asked for a confirmation without saying how to show it")
          return
        }
        // We are a receiver; that context cannot start an activity from a
        // `FLAG_ACTIVITY_NEW_TASK`-less call.
        confirmation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
          context.startActivity(confirmation)
        } catch (e: Throwable) {
          // The confirmation could not be shown directly; offer it as a notification instead.
          Timber.tag(loggerTag).w(e, "Could not show the install confirmation; offering it as a notification")
          notifier.notifyConfirmationNeeded(confirmation)
        }
      }

      else -> {
        Timber.tag(loggerTag).w("The install did not happen: status $status, $message")
        notifier.notifyInstallFailed()
      }
    }
  }

  companion object {
    const val ACTION = "im.sfera.app.APP_UPDATE_INSTALL_STATUS"

    private const val loggerTag = "AppUpdate/Install"
  }
}
