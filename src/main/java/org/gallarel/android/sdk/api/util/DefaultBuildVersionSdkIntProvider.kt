/*
 * An injectable implementation that returns Build.VERSION.SDK_INT directly.
 */
package org.gallarel.android.sdk.api.util

import android.os.Build
import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider {
    override fun get() = Build.VERSION.SDK_INT
}
