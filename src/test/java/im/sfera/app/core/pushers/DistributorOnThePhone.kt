/*
 * Sets up UnifiedPush on the Robolectric phone and provides the polling helpers the push tests
 * use. install registers the StandInDistributor package through Robolectric's package manager
 * shadow, with an exported, enabled receiver for ACTION_REGISTER, then starts the distributor; the
 * caller stops it. awaitValue runs the main looper between polls, so work posted to it moves on
 * while a test waits.
 */
package im.sfera.app.core.pushers

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import im.sfera.stubs.unifiedpush.StandInDistributor
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Puts the stand-in UnifiedPush distributor on the Robolectric phone, as installing that app would:
 * its package, with the REGISTER receiver the UnifiedPush connector looks for, and starts it.
 */
object DistributorOnThePhone {
    fun install(context: Context): StandInDistributor {
        val packageManager = shadowOf(context.packageManager)
        // One ApplicationInfo is shared by the package and the receiver, so both name the same
        // package.
        val applicationInfo = ApplicationInfo().apply { packageName = StandInDistributor.PACKAGE_NAME }
        packageManager.installPackage(PackageInfo().apply {
            packageName = StandInDistributor.PACKAGE_NAME
            this.applicationInfo = applicationInfo
        })
        val receiver = ComponentName(StandInDistributor.PACKAGE_NAME, StandInDistributor::class.java.name)
        packageManager.addOrUpdateReceiver(ActivityInfo().apply {
            name = receiver.className
            packageName = receiver.packageName
            this.applicationInfo = applicationInfo
            exported = true
            enabled = true
        })
        // This filter is what lets a query for ACTION_REGISTER find the receiver.
        packageManager.addIntentFilterForReceiver(receiver, IntentFilter(StandInDistributor.ACTION_REGISTER))
        return StandInDistributor.start(context.applicationContext)
    }
}

/** The push keys of [session]'s pushers, as its homeserver has them now. */
fun pushKeys(session: Session): List<String> = runBlocking {
    // A failed refresh is ignored, and the pushers already known to the session are read instead.
    runCatching { session.pushersService().refreshPushers() }
    session.pushersService().getPushers().map { it.pushKey }
}

/** Lets the main looper run until [check] holds (20 s at most). */
fun awaitTrue(what: String, check: () -> Boolean) = awaitValue(what) { check().takeIf { it } }

/** Lets the main looper run until [value] gives something (20 s at most), and returns it. */
fun <T : Any> awaitValue(what: String, value: () -> T?): T {
    // The deadline uses the JVM's wall clock, so it runs out in real time; polls are 50 ms apart,
    // about 400 in all.
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        value()?.let { return it }
        Thread.sleep(50)
    }
    error("Timed out waiting for $what")
}
