/*
 * Dagger builds this class with a Context, then sets the avatarRenderer field right after the
 * constructor runs.
 */
package im.sfera.app.features.autocomplete.member

import android.content.Context
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteMemberController @Inject constructor(
    private val context: Context,
) {
    @Inject lateinit var avatarRenderer: AvatarRenderer
}
