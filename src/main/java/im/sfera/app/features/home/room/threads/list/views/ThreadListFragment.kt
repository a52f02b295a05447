/*
 * A plain Fragment for the thread list, with injectable fields for avatars, both list controllers
 * and the view model factory.
 */
package im.sfera.app.features.home.room.threads.list.views

import androidx.fragment.app.Fragment
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListPagedController
import im.sfera.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import javax.inject.Inject

class ThreadListFragment : Fragment() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    /**
     * Despite its name, this field holds the paged controller; legacyThreadListController holds
     * ThreadListController.
     */
    @Inject lateinit var threadListController: ThreadListPagedController
    @Inject lateinit var legacyThreadListController: ThreadListController
    @Inject lateinit var threadListViewModelFactory: ThreadListViewModel.Factory
}
