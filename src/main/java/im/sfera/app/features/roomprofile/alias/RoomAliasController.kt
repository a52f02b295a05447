/*
 * Holds the string, error, color and alias-error formatting helpers injected for the room alias
 * list; the class declares no methods, so it renders nothing on its own.
 */
package im.sfera.app.features.roomprofile.alias

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

class RoomAliasController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val colorProvider: ColorProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
)
