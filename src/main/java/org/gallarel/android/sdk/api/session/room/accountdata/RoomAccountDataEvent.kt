package org.gallarel.android.sdk.api.session.room.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content

/** Private data of the user about one room. */
data class RoomAccountDataEvent(
        val roomId: String,
        val type: String,
        val content: Content,
)
