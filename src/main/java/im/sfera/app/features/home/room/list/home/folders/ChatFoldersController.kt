/*
 * Builds the Epoxy rows for the folders screen: one per folder, then a divider and a create row.
 * Taps go through a nullable listener, so they are dropped until it is set.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.DividerItem_
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class ChatFoldersController @Inject constructor(
    private val stringProvider: StringProvider,
) : TypedEpoxyController<List<ChatFolder>?>() {

    interface Listener {
        fun onFolderClicked(folder: ChatFolder)
        fun onCreateFolderClicked()
    }

    var listener: Listener? = null

    /** folderId -> chat count shown in the caption; falls back to the folder's included rooms. */
    var chatCounts: Map<String, Int> = emptyMap()

    override fun buildModels(data: List<ChatFolder>?) {
        val folders = data.orEmpty()
        folders.forEach { folder ->
            val item = ChatFolderItem_()
            // The folder id is the Epoxy model id, so folder ids must be unique.
            item.id(folder.id)
            item.folderId(folder.id)
            // The emoji is only prefixed when it is non-blank. For example, "★" with "Work" gives
            // "★ Work", while null gives "Work".
            item.name(listOfNotNull(folder.emoji?.takeIf { it.isNotBlank() }, folder.name).joinToString(" "))
            // A folder missing from chatCounts shows the size of its included room list.
            val count = chatCounts[folder.id] ?: folder.includeRooms.size
            // The count is passed twice: once to choose the plural form and once as the format
            // argument.
            item.chatCount(stringProvider.getQuantityString(R.plurals.chat_folders_chat_count, count, count))
            item.listener { listener?.onFolderClicked(folder) }
            add(item)
        }

        val divider = DividerItem_()
        divider.id("div_create")
        add(divider)
        val createItem = ProfileActionItem_()
        createItem.id("create_folder")
        createItem.title(stringProvider.getString(R.string.chat_folders_create))
        createItem.editable(true)
        createItem.listener { listener?.onCreateFolderClicked() }
        add(createItem)
    }
}
