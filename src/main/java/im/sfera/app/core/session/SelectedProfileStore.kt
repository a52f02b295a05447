/*
 * Keeps the selected profile's session id in a preferences file of its own, read and written
 * through one nullable property. Writing null removes the key, because SharedPreferences treats a
 * null string as a removal, and each write is applied without waiting.
 */
package im.sfera.app.core.session

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Remembers which signed-in profile the user has selected, across restarts. */
@Singleton
class SelectedProfileStore @Inject constructor(
        @ApplicationContext context: Context,
) {
    /**
     * Private mode means only this app can read the file.
     */
    private val prefs = context.getSharedPreferences("im.sfera.selected_profile", Context.MODE_PRIVATE)

    /** The session id of the selected profile, or null when none was selected. */
    var sessionId: String?
        get() = prefs.getString(KEY_SESSION_ID, null)
        set(value) = prefs.edit { putString(KEY_SESSION_ID, value) }

    private companion object {
        const val KEY_SESSION_ID = "session_id"
    }
}
