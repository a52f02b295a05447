/*
 * An injectable class with no properties or methods of its own.
 */
package im.sfera.app.features.roomprofile.alias.detail

import javax.inject.Inject

class RoomAliasBottomSheetController @Inject constructor()
