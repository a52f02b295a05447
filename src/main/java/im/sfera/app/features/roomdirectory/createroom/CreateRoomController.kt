/*
 * Holds the string provider and the room alias error formatter, both passed in by Dagger.
 */
package im.sfera.app.features.roomdirectory.createroom

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class CreateRoomController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
)
