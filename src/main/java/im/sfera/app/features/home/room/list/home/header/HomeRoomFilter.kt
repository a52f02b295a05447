package im.sfera.app.features.home.room.list.home.header

import android.content.Context
import im.sfera.app.R
import im.sfera.app.features.home.room.list.home.folders.ChatFolder

/**
 * A way of narrowing the room list: no narrowing, or a chat folder.
 */
sealed class HomeRoomFilter(val id: String) {

    /**
     * A null or blank emoji is dropped, so there is no leading space: a blank emoji with name
     * "Work" gives "Work".
     */
    fun title(context: Context): String = when (this) {
        is AllChats -> context.getString(R.string.room_list_filter_all)
        is Folder -> listOfNotNull(
            folder.emoji.takeUnless { it.isNullOrBlank() },
            folder.name,
        ).joinToString(separator = " ")
    }

    object AllChats : HomeRoomFilter(ID_ALL_CHATS)

    /**
     * [roomIds] is the folder's included rooms minus its excluded ones.
     */
    data class Folder(val folder: ChatFolder) : HomeRoomFilter(folder.id) {

        /**
         * Exclusion wins: include {a, b} and exclude {b} gives {a}.
         */
        fun roomIds(): Set<String> =
            folder.includeRooms.toSet() - folder.excludeRooms.toSet()
    }

    companion object {
        const val ID_ALL_CHATS = "all_chats"
    }
}
