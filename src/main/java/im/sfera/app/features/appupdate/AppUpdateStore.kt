package im.sfera.app.features.appupdate

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppUpdateStore @Inject constructor(
    @ApplicationContext context: Context
) {

    /**
     * Every setter writes through edit, which applies asynchronously; reads in this process see
     * the new value at once.
     */
    private val store = context.getSharedPreferences("im.sfera.app_update", Context.MODE_PRIVATE)

    /** When we last looked. Zero means we have never. */
    var lastCheckedAt: Long
        get() = store.getLong(KEY_LAST_CHECK, 0L)
        set(value) {
            store.edit { putLong(KEY_LAST_CHECK, value) }
        }

    /** The highest versionCode seen so far. */
    var highestSeenVersionCode: Long
        get() = store.getLong(KEY_HIGHEST_SEEN, 0L)
        set(value) {
            // Only ever grows: keeps the larger of the new and the stored value.
            store.edit { putLong(KEY_HIGHEST_SEEN, maxOf(value, highestSeenVersionCode)) }
        }

    /** The versionCode last announced to the user. */
    var announcedVersionCode: Long
        get() = store.getLong(KEY_ANNOUNCED, 0L)
        set(value) {
            store.edit { putLong(KEY_ANNOUNCED, value) }
        }

    /** A newer version of the app that is available. */
    var availableVersionCode: Long
        get() = store.getLong(KEY_AVAILABLE_VERSION, 0L)
        set(value) {
            store.edit { putLong(KEY_AVAILABLE_VERSION, value) }
        }

    /**
     * Null when unset or after forgetAvailable.
     */
    var availableVersionName: String?
        get() = store.getString(KEY_AVAILABLE_NAME, null)
        set(value) {
            // Putting null removes the key, so the getter returns null again.
            store.edit { putString(KEY_AVAILABLE_NAME, value) }
        }

    /** The path of the update file that is ready. */
    var readyFilePath: String?
        get() = store.getString(KEY_READY_PATH, null)
        set(value) {
            store.edit { putString(KEY_READY_PATH, value) }
        }

    /**
     * Zero means no update file is ready.
     */
    var readyVersionCode: Long
        get() = store.getLong(KEY_READY_VERSION, 0L)
        set(value) {
            store.edit { putLong(KEY_READY_VERSION, value) }
        }

    var readyVersionName: String?
        get() = store.getString(KEY_READY_NAME, null)
        set(value) {
            store.edit { putString(KEY_READY_NAME, value) }
        }

    /** The versionCode that was postponed. */
    var postponedVersionCode: Long
        get() = store.getLong(KEY_POSTPONED, 0L)
        set(value) {
            store.edit { putLong(KEY_POSTPONED, value) }
        }

    /**
     * Version, name and path go in one edit, so readers never see only part of the ready entry
     * cleared.
     */
    fun forgetReady() {
        store.edit {
            remove(KEY_READY_VERSION)
            remove(KEY_READY_NAME)
            remove(KEY_READY_PATH)
        }
    }

    /**
     * Code and name are cleared together, leaving 0 and null.
     */
    fun forgetAvailable() {
        store.edit {
            remove(KEY_AVAILABLE_VERSION)
            remove(KEY_AVAILABLE_NAME)
        }
    }

    /** Whether updates are checked automatically. On by default. */
    var checksAutomatically: Boolean
        get() = store.getBoolean(KEY_AUTO_CHECK, true)
        set(value) {
            store.edit { putBoolean(KEY_AUTO_CHECK, value) }
        }

    /** Whether updates may be downloaded over mobile data. Off by default. */
    var downloadsOnMobileData: Boolean
        get() = store.getBoolean(KEY_MOBILE_DATA, false)
        set(value) {
            store.edit { putBoolean(KEY_MOBILE_DATA, value) }
        }

    /**
     * These are the stored key names; renaming one loses the value saved under it.
     */
    companion object {
        private const val KEY_LAST_CHECK = "last_checked_at"
        private const val KEY_HIGHEST_SEEN = "highest_seen_version_code"
        private const val KEY_ANNOUNCED = "announced_version_code"
        private const val KEY_AUTO_CHECK = "checks_automatically"
        private const val KEY_MOBILE_DATA = "downloads_on_mobile_data"

        private const val KEY_AVAILABLE_VERSION = "available_version_code"
        private const val KEY_AVAILABLE_NAME = "available_version_name"

        private const val KEY_READY_VERSION = "ready_version_code"
        private const val KEY_READY_NAME = "ready_version_name"
        private const val KEY_READY_PATH = "ready_file_path"

        private const val KEY_POSTPONED = "postponed_version_code"
    }
}
