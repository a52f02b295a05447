/*
 * Plain AndroidX Fragment that gets a paged controller factory, a NotificationDrawerManager, a
 * RoomListFooterController and a UserPreferencesProvider by field injection. Each field is
 * lateinit and throws if read before injection.
 */
package im.sfera.app.features.home.room.list

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

class RoomListFragment : Fragment() {
    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
}
