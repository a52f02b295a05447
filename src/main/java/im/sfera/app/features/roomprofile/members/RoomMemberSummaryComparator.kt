/*
 * An injectable class with no properties or methods of its own.
 */
package im.sfera.app.features.roomprofile.members

import javax.inject.Inject

class RoomMemberSummaryComparator @Inject constructor()
