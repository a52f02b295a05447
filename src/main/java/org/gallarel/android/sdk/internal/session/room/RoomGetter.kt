/*
 * Implemented by DefaultRoomGetter, which answers null for ids without a stored room.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

/** Gives the rooms the session knows. */
interface RoomGetter {
    fun getRoom(roomId: String): Room?
}
