/*
 * Helpers build a chat folder or folder entry model, apply the caller's builder block to it, and
 * add it to the collector.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.chatFolderEntryItem(modelInitializer: ChatFolderEntryItemBuilder.() -> Unit) {
    add(ChatFolderEntryItem_().apply { modelInitializer() })
}

fun ModelCollector.chatFolderItem(modelInitializer: ChatFolderItemBuilder.() -> Unit) {
    add(ChatFolderItem_().apply { modelInitializer() })
}
