/*
 * Holds the immutable state of a room picker: the picked rooms and rule keys, the search text, and
 * whether the picker edits the excluded or the included side. That flag picks which fixed rule
 * list is offered.
 */
package im.sfera.app.features.home.room.list.home.folders

import androidx.annotation.StringRes
import im.sfera.app.R
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class ChatFolderPickerState(
    val forExcluded: Boolean,
    val rooms: List<RoomSummary>,
    val pickedRoomIds: Set<String>,
    val pickedRules: Set<String>,
    val query: String,
) {

    /**
     * The match is a case-insensitive substring of the display name against the trimmed query. A
     * blank query such as "  " returns every room unfiltered.
     */
    fun shownRooms(): List<RoomSummary> =
        if (query.isBlank()) rooms
        else rooms.filter { it.displayName.contains(query.trim(), ignoreCase = true) }

    @get:StringRes
    val rulesSectionTitleRes: Int
        get() = R.string.chat_folders_section_types

    @get:StringRes
    val chatsSectionTitleRes: Int
        get() = R.string.chat_folders_section_chats

    val rules: List<ChatFolderRule>
        get() = if (forExcluded) EXCLUDED_RULES else INCLUDED_RULES

    companion object {
        val INCLUDED_RULES = listOf(
            ChatFolderRule(ChatFolder.TYPE_DIRECT, R.string.chat_folders_type_direct),
            ChatFolderRule(ChatFolder.TYPE_GROUP, R.string.chat_folders_type_group),
        )
        val EXCLUDED_RULES = listOf(
            ChatFolderRule(ChatFolder.STATE_READ, R.string.chat_folders_state_read),
            ChatFolderRule(ChatFolder.STATE_MUTED, R.string.chat_folders_state_muted),
            ChatFolderRule(ChatFolder.STATE_ARCHIVED, R.string.chat_folders_state_archived),
        )
    }
}
