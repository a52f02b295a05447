/*
 * An empty class, injectable through its no-argument constructor.
 */
package im.sfera.app.features.home.room.list.home

import javax.inject.Inject

class RoomSummaryRoomListDiffCallback @Inject constructor()
