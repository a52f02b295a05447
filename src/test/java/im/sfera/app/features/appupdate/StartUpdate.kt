/*
 * Walks the update path and prints each step instead of asserting. It installs at versionCode 1,
 * launches the program, forces the daily check, and forces the download only if the check queued
 * one. It then opens the ready notification's activity and presses Install. It uses the same
 * UpdateTestBed helpers as AppUpdateJobTest but never calls UpdateTestBed.site, so the configured
 * URLs must already be served. When no verified file results it stops early and points to the
 * printed log.
 */
package im.sfera.app.features.appupdate

import android.app.NotificationManager
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.work.WorkManager
import im.sfera.app.ProgramStart
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.rageshake.PrintedLog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The README's update start (not part of the test run): starts the program, installed at versionCode 1
 * and signed with the test key, lets its daily update check come due against the stand-in update site
 * (started on its own, see the README), and prints what happens: the update found and announced,
 * downloaded and verified, and handed to the system installer once the user taps Install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkReadingPackageManager::class])
class StartUpdate {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each posted notification as "title | text", so the printed lines show what a user would
     * read.
     */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map {
        "${it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE)} | ${it.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)}"
    }

    /**
     * True while any run of the unique work is neither succeeded, failed nor cancelled; reports
     * whether start scheduled the check and whether the check queued a download.
     */
    private fun pending(work: String) =
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(work).get().any { !it.state.isFinished }

    @Test
    fun start() {
        PrintedLog.start()
        UpdateTestBed.installApp(versionCode = 1)
        println("Installed: ${app.packageName} at versionCode 1, signed with src/test/resources/appupdate/signing-cert.pem")
        println("Update site: ${app.getString(R.string.update_feed_url_base)} (feeds), ${app.getString(R.string.update_file_url_base)} (files)")
        // Launching the program is what is expected to schedule the check that the next line
        // reports on.
        println("On screen: ${ProgramStart.launch().javaClass.name}")
        println("Scheduled at start: daily update check ${if (pending("sfera-app-update-check")) "waiting" else "MISSING"}")

        UpdateTestBed.runDueWork("sfera-app-update-check")
        println("The daily check ran. Notifications: ${notifications()}")
        // With no update found the check queues nothing, so there is no download to force.
        if (pending("sfera-app-update-download")) {
            UpdateTestBed.runDueWork("sfera-app-update-download")
            println("The download ran. Notifications: ${notifications()}")
        }
        // Null unless a file has been both downloaded and verified.
        val ready = app.singletonEntryPoint().appUpdateDownloader().ready()
        if (ready == null) {
            println("Nothing is downloaded and verified; see the log above for why.")
            return
        }
        println("Downloaded and verified (sha256 as the feed says, signed like the app): ${ready.file} (${ready.file.length()} bytes)")

        // Notification 4202 is the ready-to-install one; its content intent is replayed to open
        // AppUpdateActivity as a tap would.
        val tap = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(null, 4202).contentIntent
        Robolectric.buildActivity(AppUpdateActivity::class.java, shadowOf(tap).savedIntent).setup()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        println("Tapped the notification. On screen: ${dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text}" +
                " | ${dialog.findViewById<TextView>(android.R.id.message)?.text} | [${dialog.getButton(DialogInterface.BUTTON_POSITIVE).text}]")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The click's work is posted to the main looper and must run before sessions are listed.
        ShadowLooper.idleMainLooper()
        // If nothing prints here, the install was not handed over.
        app.packageManager.packageInstaller.allSessions.forEach {
            println("Handed to the system installer: session ${it.sessionId} for ${it.appPackageName}")
        }
    }
}
