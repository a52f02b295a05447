package im.sfera.app.features.spaces.create

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

/**
 * Dagger-built class that holds a StringProvider, an AvatarRenderer and a RoomAliasErrorFormatter
 * as private fields, with no other members declared.
 */
class SpaceDetailEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
)
