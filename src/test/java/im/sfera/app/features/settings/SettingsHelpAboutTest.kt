package im.sfera.app.features.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.appupdate.AppUpdateActivity
import im.sfera.app.features.appupdate.ShadowApkReadingPackageManager
import im.sfera.app.features.appupdate.UpdateTestBed
import im.sfera.app.features.home.homeSession
import java.security.KeyPairGenerator
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkReadingPackageManager::class])
class SettingsHelpAboutTest {
    @get:Rule val folder = TemporaryFolder()

    private fun View.tapTarget(text: String): View? {
        if (!isShown) return null
        if (this is TextView && this.text.toString() == text) {
            var view: View = this
            while (!view.isClickable && view.parent is View) view = view.parent as View
            return view
        }
        if (this is ViewGroup) (0 until childCount).forEach { i -> getChildAt(i).tapTarget(text)?.let { return it } }
        return null
    }

    @Test
    fun helpAndAboutChecksForUpdatesAndARefusedFeedLogsWhy() {
        val app = RuntimeEnvironment.getApplication()
        UpdateTestBed.installApp(versionCode = 1)
        // A newer build, but its feed signed by a key that did not sign this application.
        val otherKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
        UpdateTestBed.publish(folder.root, signedWith = otherKey)
        app.singletonEntryPoint().activeSessionHolder().setActiveSession(homeSession())

        UpdateTestBed.site(folder.root).use { site ->
            val settings = Robolectric.buildActivity(VectorSettingsActivity::class.java).setup().get()
            ShadowLooper.idleMainLooper()
            settings.window.decorView.tapTarget(app.getString(R.string.settings_help_about))!!.performClick()
            ShadowLooper.idleMainLooper()
            settings.window.decorView.tapTarget(app.getString(R.string.settings_check_for_updates))!!.performClick()

            val started: Intent = shadowOf(settings).nextStartedActivity
            assertEquals(AppUpdateActivity::class.java.name, started.component?.className)
            Robolectric.buildActivity(AppUpdateActivity::class.java, started).setup()
            // The check runs off the main thread; its answer comes back as a dialog.
            val deadline = System.currentTimeMillis() + 30_000
            var dialog: AlertDialog? = null
            while (dialog == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                dialog = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf {
                    it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString() == app.getString(R.string.app_update_failed)
                }
                Thread.sleep(20)
            }
            assertTrue("no answer to the check", dialog != null)
            assertTrue(site.requests().contains("GET /feeds/gplay.json.sig"))
            // The log says why.
            assertTrue(ShadowLog.getLogsForTag("AppUpdate/Check").any { "not signed by whoever signed this application" in it.msg })
        }
    }
}
