package im.sfera.app.features.home

import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.home.room.list.home.HomeRoomListFragment
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.permalink.PermalinkHandler
import im.sfera.app.features.popup.PopupAlertManager
import im.sfera.app.features.rageshake.VectorUncaughtExceptionHandler
import javax.inject.Inject

/** The signed-in home: the room list. */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityBinding>() {
    @Inject lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var initSyncStepFormatter: InitSyncStepFormatter
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    // Made when the screen is created (Mavericks' lifecycle-aware lazy); it starts the session's sync.
    private val homeActivityViewModel: HomeActivityViewModel by viewModel()

    override fun initUiAndData() {
        if (isFirstCreation()) {
            addFragment(views.container, HomeRoomListFragment::class.java)
        }
    }
}
