/*
 * Reads the user's account data, either global by type or per room by a set of types, once or as
 * LiveData. It saves only global entries on the homeserver; room entries are saved through
 * RoomAccountDataService.
 */
package org.gallarel.android.sdk.api.session.accountdata

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.api.util.Optional

interface SessionAccountDataService {

    fun getUserAccountDataEvent(type: String): UserAccountDataEvent?

    fun getLiveUserAccountDataEvent(type: String): LiveData<Optional<UserAccountDataEvent>>

    /** The room account data of every room, of the given [types]. */
    fun getRoomAccountDataEvents(types: Set<String>): List<RoomAccountDataEvent>

    fun getLiveRoomAccountDataEvents(types: Set<String>): LiveData<List<RoomAccountDataEvent>>

    /** Saves [content] under [type] on the homeserver. */
    suspend fun updateUserAccountData(type: String, content: Content)
}
