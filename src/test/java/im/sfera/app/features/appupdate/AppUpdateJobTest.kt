/*
 * Drives the update path end to end under Robolectric. The daily check work queued at program
 * start finds a newer signed build on the local update site. Its download work then fetches and
 * verifies the APK, and the activity opened from the ready notification hands that APK to
 * PackageInstaller. Finally the installer's success status clears the ready file and the
 * notification. UpdateTestBed supplies the installed app's signature, the published feed and the
 * forced runs of due work, and ShadowApkReadingPackageManager lets the downloaded APK be read. A
 * second test checks that, with install permission withheld, pressing Install shows an explanation
 * dialog while the activity stays open.
 */
package im.sfera.app.features.appupdate

import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.work.WorkManager
import im.sfera.app.core.extensions.singletonEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkReadingPackageManager::class])
class AppUpdateJobTest {
    /**
     * A new folder for each test: UpdateTestBed publishes into it and the site serves it.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * A getter rather than a stored value, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The title of the posted notification with this id, or null once it has been cancelled; used
     * both to check an announcement and to check that 4202 is gone after install.
     */
    private fun title(id: Int): String? = shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification(null, id)?.extras?.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString()

    @Test
    fun aSignedNewerBuildIsFoundNotifiedDownloadedVerifiedAndHandedToTheInstaller() {
        // Installed at versionCode 1, so the feed's default versionCode 2 counts as newer.
        UpdateTestBed.installApp(versionCode = 1)
        UpdateTestBed.publish(folder.root)
        UpdateTestBed.site(folder.root).use { site ->
            // The program's start scheduled the daily check; once it is due, it finds and announces 2.0...
            assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sfera-app-update-check").get().size)
            // Returns only once the run has ended, so the notification can be asserted right away.
            UpdateTestBed.runDueWork("sfera-app-update-check")
            assertEquals("Version 2.0 is available", title(4201))

            // ...and queues its download, which fetches and verifies it.
            UpdateTestBed.runDueWork("sfera-app-update-download")
            val ready = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(null, 4202)
            assertEquals("Version 2.0 is ready to install", ready.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
            // The feed, its signature and the file must each have been requested; containsAll does
            // not check their order.
            assertTrue(site.requests().containsAll(listOf("GET /feeds/gplay.json", "GET /feeds/gplay.json.sig", "GET /files/${UpdateTestBed.APK_NAME}")))

            // The user taps the notification and installs it: the APK goes to the system installer.
            Robolectric.buildActivity(AppUpdateActivity::class.java, shadowOf(ready.contentIntent).savedIntent).setup()
            // The activity's AlertDialog, whose positive button is the install action.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Runs the work the click posted to the main looper before the installer sessions are
            // inspected.
            ShadowLooper.idleMainLooper()
            // single() fails if the click opened no session or more than one.
            val session = app.packageManager.packageInstaller.allSessions.single()
            assertEquals(app.packageName, session.appPackageName)

            // The system reports the install done, through the session's status intent: the staged copy and
            // the notifications go.
            val status = ReflectionHelpers.getField<IntentSender>(
                    Shadow.extract(app.packageManager.packageInstaller.openSession(session.sessionId)), "statusReceiver")
            // Sends STATUS_SUCCESS through the IntentSender the session was committed with, which
            // is read from the shadow's private statusReceiver field.
            status.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null)
            ShadowLooper.idleMainLooper()
            // After success the downloader reports nothing ready, so the staged copy is no longer
            // offered.
            assertNull(app.singletonEntryPoint().appUpdateDownloader().ready())
            assertNull(title(4202))
        }
    }

    @Test
    fun withoutTheInstallPermissionInstallExplainsWhatToAllow() {
        UpdateTestBed.installApp(versionCode = 1)
        // Withdraws the permission that installApp granted, which is the case under test.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // Puts a verified download in place by hand, skipping check and download, so the activity
        // opens straight on the install dialog.
        val apk = File(app.cacheDir, UpdateTestBed.APK_NAME).apply { writeBytes(UpdateTestBed.apk) }
        app.singletonEntryPoint().appUpdateStore().apply { readyVersionCode = 2; readyVersionName = "2.0"; readyFilePath = apk.path }

        val activity = Robolectric.buildActivity(AppUpdateActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val explained = ShadowDialog.getLatestDialog() as AlertDialog
        // The explanation dialog is told apart by its title, held in appcompat's alertTitle view.
        assertEquals("Allow installing updates", explained.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString())
        // The explanation must still be showing, and the activity must not be finishing.
        assertTrue(explained.isShowing && !activity.isFinishing)
    }
}
