/*
 * A Moshi-serialized record of the user's chat folders and their pinned room ids, versioned by
 * CURRENT_VERSION.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatFolders(
    @Json(name = "version") val version: Int = CURRENT_VERSION,
    @Json(name = "folders") val folders: List<ChatFolder> = emptyList(),
    @Json(name = "pinned_all") val pinnedAll: List<String> = emptyList(),
) {

    /** Ids pinned in [filterId] (folder id or [ALL_CHATS_ID]); empty when none. */
    fun pinnedIn(filterId: String): List<String> =
        if (filterId == ALL_CHATS_ID) pinnedAll else folders.firstOrNull { it.id == filterId }?.pinned.orEmpty()

    companion object {
        // This version is written whenever a ChatFolders is built without one.
        const val CURRENT_VERSION = 1
        // pinnedIn maps this filter id to pinnedAll before any folder lookup, so a folder with
        // this id is never consulted.
        const val ALL_CHATS_ID = "all_chats"
    }
}
