/*
 * Pairs a rule key with the string resource that labels it.
 */
package im.sfera.app.features.home.room.list.home.folders

import androidx.annotation.StringRes

data class ChatFolderRule(
    val key: String,
    @StringRes val titleRes: Int,
)
