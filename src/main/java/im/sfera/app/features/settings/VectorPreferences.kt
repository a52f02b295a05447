package im.sfera.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.VectorFeatures
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class VectorPreferences @Inject constructor(
        private val context: Context,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val vectorFeatures: VectorFeatures,
        @DefaultPreferences private val defaultPrefs: SharedPreferences,
        private val stringProvider: StringProvider,
) {

    /** Whether this device shows notifications; on unless the user turned it off. */
    fun areNotificationEnabledForDevice(): Boolean {
        return defaultPrefs.getBoolean(SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, true)
    }

    /** Stops the hint about long clicks on a room from being shown again. */
    fun neverShowLongClickOnRoomHelpAgain() {
        defaultPrefs.edit().putBoolean(SETTINGS_LONG_CLICK_ON_ROOM_HELP_PREFERENCE_KEY, false).apply()
    }

    /** Whether threaded messages are shown in their own threads; off unless the user turned it on. */
    fun areThreadMessagesEnabled(): Boolean {
        return defaultPrefs.getBoolean(SETTINGS_LABS_ENABLE_THREAD_MESSAGES, false)
    }

    companion object {
        const val SETTINGS_LABS_ENABLE_THREAD_MESSAGES = "SETTINGS_LABS_ENABLE_THREAD_MESSAGES"
        const val SETTINGS_LONG_CLICK_ON_ROOM_HELP_PREFERENCE_KEY = "SETTINGS_LONG_CLICK_ON_ROOM_HELP_PREFERENCE_KEY"
        const val SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY = "SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY"
    }
}
