/*
 * Declares the LightweightSettingsStorage implementation, injected with the Android Context and
 * the SDK's MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class DefaultLightweightSettingsStorage @Inject constructor(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
