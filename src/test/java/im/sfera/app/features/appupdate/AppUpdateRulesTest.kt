/*
 * Each test publishes a feed with UpdateTestBed, runs the app's own checker and asserts on the
 * UpdateCheck result, in some tests going on to the downloader. Together they pin the rules an
 * update must meet: signed with the app's key, for this flavour, newer than installed and not
 * below the highest version seen, with a well-formed SHA-256, and a file whose hash matches. setUp
 * installs the app at versionCode 1 and starts the site before each test, and tearDown closes it
 * so the port is free for the next test. The download tests lay a partial file and its .startedfor
 * marker in the cache by hand to mimic an interrupted earlier run.
 */
package im.sfera.app.features.appupdate

import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.stubs.updatesite.UpdateSite
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.security.KeyPairGenerator
import java.security.PrivateKey

/** The rules a feed and a download must pass, through the app's own checker and downloader against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkReadingPackageManager::class])
class AppUpdateRulesTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * lateinit because the site needs the rule's folder, which exists only once the rule has run,
     * that is by setUp.
     */
    private lateinit var site: UpdateSite
    /**
     * A getter, so each use reaches the entry point of the current test's application.
     */
    private val components get() = RuntimeEnvironment.getApplication().singletonEntryPoint()

    @Before
    fun setUp() {
        UpdateTestBed.installApp(versionCode = 1)
        site = UpdateTestBed.site(folder.root)
    }

    @After
    fun tearDown() = site.close()

    /**
     * Each call republishes into the same folder, so successive checks within one test see the
     * newest feed.
     */
    private fun check(feed: String = UpdateTestBed.feed(), signedWith: PrivateKey = UpdateTestBed.key): UpdateCheck {
        UpdateTestBed.publish(folder.root, feed, signedWith)
        return components.appUpdateChecker().check()
    }

    @Test
    fun aFeedNotSignedByTheAppsKeyIsRefused() {
        // A new 2048-bit RSA key: the signature is valid, but not made by the app's key.
        val stranger = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
        assertEquals(UpdateCheck.CouldNotAsk, check(signedWith = stranger))
        // A refused feed must leave the highest-seen version code at its starting 0.
        assertEquals(0L, components.appUpdateStore().highestSeenVersionCode)
    }

    @Test
    fun aFeedForAnotherFlavourIsRefused() {
        // Correctly signed, but its flavour field says fdroid while the app is the gplay flavour.
        assertEquals(UpdateCheck.CouldNotAsk, check(UpdateTestBed.feed(flavour = "fdroid")))
    }

    @Test
    fun aBuildThatIsNotNewerIsNoUpdate() {
        // versionCode 1 equals the installed one: UpToDate, not the CouldNotAsk of a refusal.
        assertEquals(UpdateCheck.UpToDate, check(UpdateTestBed.feed(versionCode = 1)))
    }

    @Test
    fun aBuildBelowTheHighestSeenIsRefusedAndTheHighestStillOffered() {
        // Seeing 5 records it as the highest seen; 3 is then refused as going back, while 5 is
        // still offered.
        assertTrue(check(UpdateTestBed.feed(versionCode = 5)) is UpdateCheck.Available)
        assertEquals(UpdateCheck.CouldNotAsk, check(UpdateTestBed.feed(versionCode = 3)))
        assertTrue(check(UpdateTestBed.feed(versionCode = 5)) is UpdateCheck.Available)
    }

    @Test
    fun aHashThatIsNoSha256IsRefused() {
        // Eight hex digits instead of the 64 that a SHA-256 takes.
        assertEquals(UpdateCheck.CouldNotAsk, check(UpdateTestBed.feed(sha256 = "d0d0caca")))
    }

    @Test
    fun aBrokenOffDownloadIsResumedWhereItStopped() {
        val update = (check() as UpdateCheck.Available).update
        // What an earlier, broken-off download left: the first 1000 bytes, started for this hash.
        val partial = File(RuntimeEnvironment.getApplication().cacheDir, "updates/${UpdateTestBed.APK_NAME}")
        partial.parentFile!!.mkdirs()
        // copyOf(1000) keeps just the first 1000 bytes of the real APK.
        partial.writeBytes(UpdateTestBed.apk.copyOf(1000))
        // The marker names the hash the partial file was started for; here it matches the feed, as
        // a resumable file would.
        File(partial.path + ".startedfor").writeText(update.artifact.sha256)

        val ready = components.appUpdateDownloader().fetch(update) { _, _ -> }

        assertArrayEquals(UpdateTestBed.apk, ready!!.file.readBytes())
        // The resume shows in the site's log as a range request starting at byte 1000.
        assertTrue(site.requests().contains("GET /files/${UpdateTestBed.APK_NAME} bytes=1000-"))
    }

    @Test
    fun aDownloadThatEndedBeforeItWasVerifiedIsFetchedAgain() {
        val update = (check() as UpdateCheck.Available).update
        // What a run stopped after the last byte, before the checks, left: the whole file.
        val partial = File(RuntimeEnvironment.getApplication().cacheDir, "updates/${UpdateTestBed.APK_NAME}")
        partial.parentFile!!.mkdirs()
        // The whole file is present but unverified; only the outcome is asserted, which is that
        // the file handed back equals the real APK.
        partial.writeBytes(UpdateTestBed.apk)
        File(partial.path + ".startedfor").writeText(update.artifact.sha256)

        assertArrayEquals(UpdateTestBed.apk, components.appUpdateDownloader().fetch(update) { _, _ -> }!!.file.readBytes())
    }

    @Test
    fun anApkWhoseHashDoesNotMatchTheFeedIsThrownAway() {
        // The feed names the hash of other bytes, so the served APK cannot match it.
        val update = (check(UpdateTestBed.feed(sha256 = UpdateTestBed.sha256("something else".toByteArray()))) as UpdateCheck.Available).update

        // On a mismatch fetch gives null, the bad file is removed, and nothing is reported as
        // ready.
        assertNull(components.appUpdateDownloader().fetch(update) { _, _ -> })
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "updates/${UpdateTestBed.APK_NAME}").exists())
        assertNull(components.appUpdateDownloader().ready())
    }
}
