/*
 * Injectable troubleshoot class taking the hosting FragmentActivity, a StringProvider, an
 * SDK-level provider and NotificationPermissionManager; it declares no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.NotificationPermissionManager
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * Because the SDK level comes from an injected provider, a test can construct this class with any
 * provider instance.
 */
class TestSystemSettings @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val notificationPermissionManager: NotificationPermissionManager,
)
