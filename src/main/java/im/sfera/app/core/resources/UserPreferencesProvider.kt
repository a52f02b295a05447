/*
 * Forwards preference changes from screens to VectorPreferences, so screens need only this class.
 */
package im.sfera.app.core.resources

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The user's preferences that screens read or change. */
class UserPreferencesProvider @Inject constructor(private val vectorPreferences: VectorPreferences) {

    fun neverShowLongClickOnRoomHelpAgain() {
        vectorPreferences.neverShowLongClickOnRoomHelpAgain()
    }
}
