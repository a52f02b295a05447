/*
 * Keeps the FCM token in the default SharedPreferences under one key: storeFcmToken writes it and
 * getFcmToken reads it back. The token retrieval and foreground/background hooks do nothing.
 */
package im.sfera.app.push.fcm

import android.content.SharedPreferences
import androidx.core.content.edit
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.pushers.PushersManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The FCM side of this flavour. Firebase Cloud Messaging is not part of this build, so Firebase is
 * reported unavailable and no token is fetched; a token stored by [storeFcmToken] is kept.
 */
@Singleton
class GoogleFcmHelper @Inject constructor(
        @DefaultPreferences private val sharedPrefs: SharedPreferences,
) : FcmHelper {

    /**
     * Always false, so callers that check it take their path for builds without Firebase.
     */
    override fun isFirebaseAvailable(): Boolean = false

    /**
     * Returns the last stored token, or null if none was stored or it was cleared.
     */
    override fun getFcmToken(): String? = sharedPrefs.getString(PREFS_KEY_FCM_TOKEN, null)

    /**
     * edit applies asynchronously; storing null removes the key, so getFcmToken then returns null.
     */
    override fun storeFcmToken(token: String?) {
        sharedPrefs.edit { putString(PREFS_KEY_FCM_TOKEN, token) }
    }

    /**
     * Does nothing whatever showPermissionDialog is, so no token is ever fetched here.
     */
    override fun ensureFcmTokenIsRetrieved(pushersManager: PushersManager, showPermissionDialog: Boolean) = Unit

    /**
     * No work on entering the foreground.
     */
    override fun onEnterForeground(activeSessionHolder: ActiveSessionHolder) = Unit

    /**
     * No work on entering the background.
     */
    override fun onEnterBackground(activeSessionHolder: ActiveSessionHolder) = Unit

    private companion object {
        /**
         * Renaming this key makes a previously stored token unreadable.
         */
        const val PREFS_KEY_FCM_TOKEN = "FCM_TOKEN"
    }
}
