/*
 * Injectable troubleshoot class that keeps VectorPreferences and a StringProvider and declares no
 * methods.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class TestDeviceSettings @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
)
