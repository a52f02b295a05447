/*
 * Dagger builds this class through its constructor, and it keeps an AvatarRenderer.
 */
package im.sfera.app.features.autocomplete.room

import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteRoomController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
)
