/*
 * Persists the UnifiedPush endpoint and gateway in the default shared preferences, where
 * UnifiedPushHelper and the receivers read and clear them.
 */
package im.sfera.app.core.pushers

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import im.sfera.app.core.di.DefaultPreferences
import javax.inject.Inject

/** Where UnifiedPush pushes this device's notifications: the endpoint and the gateway in front of it. */
class UnifiedPushStore @Inject constructor(
        private val context: Context,
        private val fcmHelper: FcmHelper,
        @DefaultPreferences private val defaultPrefs: SharedPreferences,
) {
    fun getEndpoint(): String? = defaultPrefs.getString(PREFS_ENDPOINT, null)

    /**
     * Storing null removes the key, so getEndpoint then returns null; the write is applied
     * asynchronously.
     */
    fun storeUpEndpoint(endpoint: String?) {
        defaultPrefs.edit { putString(PREFS_ENDPOINT, endpoint) }
    }

    fun getPushGateway(): String? = defaultPrefs.getString(PREFS_PUSH_GATEWAY, null)

    fun storePushGateway(gateway: String?) {
        defaultPrefs.edit { putString(PREFS_PUSH_GATEWAY, gateway) }
    }

    /**
     * Preference keys; renaming them loses the stored values.
     */
    companion object {
        const val PREFS_ENDPOINT = "UP_ENDPOINT"
        const val PREFS_PUSH_GATEWAY = "PUSH_GATEWAY"
    }
}
