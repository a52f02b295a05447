/*
 * A Hilt-injected screen that hosts the chat folder pages in a single container. The folder list
 * is added once, and the picker and folder editor are pushed onto the back stack, so back returns
 * to the previous page.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.core.extensions.addFragmentToBackstack

@AndroidEntryPoint
class ChatFoldersActivity : Hilt_ChatFoldersActivity() {

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, ChatFoldersActivity::class.java)
    }

    override fun initUiAndData() {
        super.initUiAndData()
        supportActionBar?.setTitle(R.string.chat_folders_title)
        // The fragment is only added on first creation, because after recreation the restored
        // fragment stays in the container and a second copy would stack on it.
        if (isFirstCreation()) {
            addFragment(views.container, ChatFoldersFragment::class.java)
        }
    }

    /** Open the chat picker as a page on the back stack. */
    fun openChatPicker(forExcluded: Boolean, roomIds: List<String>, rules: List<String>) {
        // The arguments pass straight to the picker, where forExcluded decides which rule list it
        // shows.
        addFragmentToBackstack(
            views.container,
            ChatFolderPickerFragment::class.java,
            ChatFolderPickerFragment.Args(forExcluded, roomIds, rules),
        )
    }

    /** Open the folder editor as a page on the back stack. */
    fun openFolderEditor(folderId: String?) {
        addFragmentToBackstack(
            views.container,
            ChatFolderEditFragment::class.java,
            ChatFolderEditFragment.Args(folderId),
        )
    }
}
