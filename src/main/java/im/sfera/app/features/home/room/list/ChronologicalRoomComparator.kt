/*
 * Injectable class with no dependencies and no members.
 */
package im.sfera.app.features.home.room.list

import javax.inject.Inject

class ChronologicalRoomComparator @Inject constructor()
