/*
 * Walks from the menu to Help & About and taps Check for updates, with version 1 installed and a
 * newer build whose feed is signed by a freshly generated RSA key rather than the one behind the
 * installed application. The test expects the update screen to show the failure text, the feed's
 * signature file to have been requested from the test site, and the AppUpdate/Check log to give
 * the reason. ShadowApkReadingPackageManager replaces Robolectric's package manager for the whole
 * class.
 */
package im.sfera.app.features.settings

import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.features.appupdate.AppUpdateActivity
import im.sfera.app.features.appupdate.ShadowApkReadingPackageManager
import im.sfera.app.features.appupdate.UpdateTestBed
import java.security.KeyPairGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkReadingPackageManager::class])
class SettingsHelpAboutTest {
    /**
     * A new folder per test holds the published build and feed that the test site serves.
     */
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun helpAndAboutChecksForUpdatesAndARefusedFeedLogsWhy() = TestHomeServer.start().use { hs ->
        val app = RuntimeEnvironment.getApplication()
        UpdateTestBed.installApp(versionCode = 1)
        // A newer build, but its feed signed by a key that did not sign this application.
        val otherKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
        UpdateTestBed.publish(folder.root, signedWith = otherKey)
        hs.signIn("alice")

        UpdateTestBed.site(folder.root).use { site ->
            val phone = Phone().start()
            listOf("tap:Open the menu", "tap:Settings", "tap:Help & About", "tap:Check for updates").forEach(phone::perform)

            assertEquals(AppUpdateActivity::class.java, phone.activity.javaClass)
            assertTrue(phone.texts().toString(), app.getString(R.string.app_update_failed) in phone.texts())
            // The .sig request shows the signature was fetched and checked before the feed was
            // refused.
            assertTrue(site.requests().contains("GET /feeds/gplay.json.sig"))
            // The log says why.
            assertTrue(ShadowLog.getLogsForTag("AppUpdate/Check").any { "not signed by whoever signed this application" in it.msg })
        }
    }
}
