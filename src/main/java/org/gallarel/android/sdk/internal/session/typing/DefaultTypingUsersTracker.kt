/*
 * Keeps an in-memory map from room id to typing users. RoomTypingUsersHandler writes it, and
 * lookups go by room. One instance exists per session scope, and nothing is persisted.
 */
package org.gallarel.android.sdk.internal.session.typing

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.internal.session.SessionScope

/** Who is typing in each room, as the latest `m.typing` event of the room says. */
@SessionScope
class DefaultTypingUsersTracker @Inject constructor() {

    /**
     * ConcurrentHashMap lets writes and reads come from different threads without external
     * locking.
     */
    private val typingUsers = ConcurrentHashMap<String, List<SenderInfo>>()

    /** Replaces who types in [roomId]; an empty list means nobody does. */
    fun setTypingUsersFromRoom(roomId: String, senderInfoList: List<SenderInfo>) {
        // Empty lists are removed instead of stored, so the map only holds rooms where someone is
        // typing.
        if (senderInfoList.isEmpty()) typingUsers.remove(roomId) else typingUsers[roomId] = senderInfoList
    }

    /**
     * An unknown room gives an empty list, never null.
     */
    fun getTypingUsers(roomId: String): List<SenderInfo> = typingUsers[roomId].orEmpty()
}
