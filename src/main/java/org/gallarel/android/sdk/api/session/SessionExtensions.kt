package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.room.Room

/** The room with this id, or null if the session doesn't know it. */
fun Session.getRoom(roomId: String): Room? = roomService().getRoom(roomId)
