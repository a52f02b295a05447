/*
 * Shared setup for the app-update tests. installApp makes the installed package look signed with
 * the test certificate at a chosen version. feed and publish write a feed, its SHA256withRSA
 * signature and the APK into a folder, and site serves that folder on the port the app's feed URL
 * names. runDueWork moves a unique work's enqueue time back and starts it directly through
 * WorkManager's internals, then polls its WorkSpec until the run has ended. Files come from the
 * classpath under /appupdate/, and key and apk are each read once, on first use.
 */
package im.sfera.app.features.appupdate

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import im.sfera.app.R
import im.sfera.stubs.updatesite.UpdateSite
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSigningInfo
import java.io.File
import java.net.BindException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import java.util.concurrent.Executors

/**
 * What the app-update tests (and the README's update start) set up around the program, as a phone and
 * the update site would: the installed app signed with the test key (src/test/resources/appupdate/), the
 * stand-in update site on the port the tests' resources name, signed feeds, and WorkManager's due work run
 * the way the system's job scheduler runs it.
 */
object UpdateTestBed {
    /** The flavour this build is made for (BuildMeta, made in SingletonModule), so its feed is gplay.json. */
    const val FLAVOUR = "gplay"
    /**
     * The name used in the feed, under files/ on the site, and for the downloader's partial copy
     * under updates/ in the cache.
     */
    const val APK_NAME = "sfera-2.0.apk"

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The non-null assertion throws if the resource is missing from the classpath.
     */
    private fun resource(name: String): ByteArray =
            UpdateTestBed::class.java.getResourceAsStream("/appupdate/$name")!!.use { it.readBytes() }

    /**
     * PEM to DER: drops the dashed BEGIN and END lines and Base64-decodes the rest.
     */
    private fun pem(name: String): ByteArray =
            Base64.getMimeDecoder().decode(String(resource(name)).lines().filterNot { it.startsWith("-----") }.joinToString(""))

    /** The key of the app's signing certificate under Robolectric (what feeds are signed with). */
    val key: PrivateKey by lazy { KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(pem("signing-key.pem"))) }

    /** An APK of this package at versionCode 2, signed (v1) with [key]. */
    val apk: ByteArray by lazy { resource("update.apk") }

    /** The installed app: signed with the test certificate, at [versionCode], and allowed to install packages. */
    fun installApp(versionCode: Long = 1) {
        val certificate = Signature(pem("signing-cert.pem"))
        // Edits Robolectric's own record of the installed package, so later lookups of it see
        // these values.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.longVersionCode = versionCode
        info.signatures = arrayOf(certificate)
        info.signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also {
            Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(certificate))
        }
        // Granted by default; the permission test withdraws it afterwards.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
    }

    /**
     * Base64 of a SHA256withRSA signature over bytes; publish writes it as the .sig next to the
     * feed.
     */
    fun sign(bytes: ByteArray, key: PrivateKey = this.key): String =
            Base64.getEncoder().encodeToString(java.security.Signature.getInstance("SHA256withRSA").run {
                initSign(key)
                update(bytes)
                sign()
            })

    /**
     * Lower-case hex with two digits per byte, 64 characters in all.
     */
    fun sha256(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * The defaults describe the real apk as version 2 for this flavour, so feed() alone offers a
     * valid update; each parameter lets a test break one rule.
     */
    fun feed(
            versionCode: Long = 2,
            flavour: String = FLAVOUR,
            sha256: String = sha256(apk),
            size: Int = apk.size,
    ): String = """{"flavour":"$flavour","version":"2.0","notes":"Faster and safer.","artifacts":[""" +
            """{"abi":"universal","versionCode":$versionCode,"file":"$APK_NAME","size":$size,"sha256":"$sha256"}]}"""

    /** Puts [feed], its signature made with [signedWith], and [apk] where the site serves them. */
    fun publish(folder: File, feed: String = feed(), signedWith: PrivateKey = key, apk: ByteArray = this.apk) {
        File(folder, "feeds").mkdirs()
        File(folder, "files").mkdirs()
        // Always named after FLAVOUR, so a feed whose flavour field says otherwise is still served
        // at the gplay path.
        File(folder, "feeds/$FLAVOUR.json").writeText(feed)
        // Signed over feed.toByteArray(), the same text written on the line before.
        File(folder, "feeds/$FLAVOUR.json.sig").writeText(sign(feed.toByteArray(), signedWith))
        File(folder, "files/$APK_NAME").writeBytes(apk)
    }

    /** The stand-in site serving [folder] on the port that the tests' resources point the app at. */
    fun site(folder: File): UpdateSite {
        // Taken from the app's own feed URL resource, so the site listens where the app will ask.
        val port = Uri.parse(app.getString(R.string.update_feed_url_base)).port
        // Another build's tests may hold the port for a moment.
        repeat(100) {
            try {
                return UpdateSite(folder.toPath(), port)
            } catch (e: BindException) {
                // Up to 100 tries 200 ms apart, about 20 seconds in all.
                Thread.sleep(200)
            }
        }
        // The last try lets its BindException fail the test.
        return UpdateSite(folder.toPath(), port)
    }

    /**
     * Room rejects queries on the main thread by default, so WorkSpec reads and writes go through
     * this one background thread.
     */
    private val db = Executors.newSingleThreadExecutor()

    /**
     * Runs the unique work [uniqueName] now, as the system's job scheduler does once the work is due:
     * the time it asked to wait has passed (its enqueue time moved back by its initial delay, as
     * WorkManager's own test driver does) and its constraints hold. Returns when that run has ended.
     */
    fun runDueWork(uniqueName: String): WorkSpec {
        val workManager = WorkManagerImpl.getInstance(app)
        val dao = workManager.workDatabase.workSpecDao()
        // last() picks the newest WorkInfo when the unique work has more than one.
        val work = workManager.getWorkInfosForUniqueWork(uniqueName).get().last()
        val id = work.id.toString()
        // Moving lastEnqueueTime back by initialDelay makes the delay count as passed; work with
        // no delay is left alone. The spec as it was before the run is kept, so its counters can
        // be compared afterwards.
        val before = db.submit<WorkSpec> {
            dao.getWorkSpec(id)!!.also { if (it.initialDelay > 0) dao.setLastEnqueueTime(id, it.lastEnqueueTime - it.initialDelay) }
        }.get()
        // WorkManager may have run it by itself already, where nothing holds it back.
        if (work.state.isFinished) return before
        // Starts the work at its current generation, as the scheduler would once it is due.
        WorkLauncherImpl(workManager.processor, workManager.workTaskExecutor)
                .startWork(StartStopToken(WorkGenerationalId(id, before.generation)), null)
        // Allows 60 seconds before failing with the work's last state.
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            // WorkManager starts workers on the main thread.
            ShadowLooper.idleMainLooper()
            val spec = db.submit<WorkSpec> { dao.getWorkSpec(id)!! }.get()
            // Periodic work never finishes, so its run shows as a rise in periodCount; one-off
            // work shows by finishing or by gaining a run attempt.
            val ran = if (spec.isPeriodic) spec.periodCount > before.periodCount else spec.state.isFinished || spec.runAttemptCount > before.runAttemptCount
            // Also waits until the processor no longer holds the work, so what the worker did is
            // in place when this returns.
            if (ran && !workManager.processor.isEnqueued(id)) return spec
            check(System.currentTimeMillis() < deadline) { "$uniqueName did not finish: ${spec.state}" }
            Thread.sleep(20)
        }
    }
}
