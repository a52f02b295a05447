/*
 * Injectable holder of a BuildVersionSdkIntProvider and VectorPreferences; it declares no methods
 * here.
 */
package im.sfera.app.features.home

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class NotificationPermissionManager @Inject constructor(
    private val sdkIntProvider: BuildVersionSdkIntProvider,
    private val vectorPreferences: VectorPreferences,
)
