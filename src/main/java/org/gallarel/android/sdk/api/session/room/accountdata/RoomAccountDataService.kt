/*
 * Reads and saves this room's account data by type, with each entry held as a
 * RoomAccountDataEvent.
 */
package org.gallarel.android.sdk.api.session.room.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content

interface RoomAccountDataService {

    fun getAccountDataEvent(type: String): RoomAccountDataEvent?

    /** Saves [content] under [type] for this room on the homeserver. */
    suspend fun updateAccountData(type: String, content: Content)
}
