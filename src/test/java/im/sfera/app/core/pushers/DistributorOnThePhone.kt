package im.sfera.app.core.pushers

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import im.sfera.stubs.unifiedpush.StandInDistributor
import org.robolectric.Shadows.shadowOf

/**
 * Puts the stand-in UnifiedPush distributor on the Robolectric phone, as installing that app would:
 * its package, with the REGISTER receiver the UnifiedPush connector looks for, and starts it.
 */
object DistributorOnThePhone {
    fun install(context: Context): StandInDistributor {
        val packageManager = shadowOf(context.packageManager)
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
        packageManager.addIntentFilterForReceiver(receiver, IntentFilter(StandInDistributor.ACTION_REGISTER))
        return StandInDistributor.start(context.applicationContext)
    }
}
