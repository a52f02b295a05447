/*
 * Reads the font scale that users choose in system settings, falling back to 1, meaning unscaled,
 * when the setting is absent or not a valid float.
 */
package im.sfera.app.core.utils

import android.content.Context
import android.provider.Settings
import javax.inject.Inject

/** Reads the system's settings. */
class AndroidSystemSettingsProvider @Inject constructor(private val context: Context) : SystemSettingsProvider {
    override fun getSystemFontScale(): Float = Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1f)
}
