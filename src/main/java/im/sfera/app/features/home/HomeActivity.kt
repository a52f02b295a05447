/*
 * Home screen activity that wraps its inflated layout in a DrawerLayout at runtime. The root view
 * becomes the drawer's content, and a FragmentContainerView 80% of the screen wide becomes the
 * start-edge drawer. On first creation it adds the room list fragment to the content container and
 * the drawer fragment to the drawer container. The toolbar menu opens chat folders, and Back
 * closes an open drawer before doing anything else.
 */
package im.sfera.app.features.home

import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.home.room.list.home.HomeRoomListFragment
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersActivity
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.permalink.PermalinkHandler
import im.sfera.app.features.popup.PopupAlertManager
import im.sfera.app.features.rageshake.VectorUncaughtExceptionHandler
import javax.inject.Inject

/** The signed-in home: the room list, with the drawer ([HomeDrawerFragment]) on its side and the chat folders in its menu. */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityBinding>() {
    /**
     * Hilt injects these fields in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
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

    /**
     * Assigned only by setupDrawer, so it must not be read before initUiAndData runs.
     */
    lateinit var drawerLayout: DrawerLayout
        private set

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    // Made when the screen is created (Mavericks' lifecycle-aware lazy); it starts the session's sync.
    private val homeActivityViewModel: HomeActivityViewModel by viewModel()

    /**
     * setupDrawer runs before the fragments are added, because it creates the
     * homeDrawerFragmentContainer view that the drawer fragment is placed in.
     */
    override fun initUiAndData() {
        setSupportActionBar(views.toolbar)
        supportActionBar?.setTitle(R.string.app_name)
        setupDrawer()
        // Adding both fragments only on first creation avoids stacking copies of fragments the
        // fragment manager already restores. setupDrawer recreates the container with the same id
        // every time, which a restored drawer fragment needs.
        if (isFirstCreation()) {
            addFragment(views.container, HomeRoomListFragment::class.java)
            // commitNow runs the transaction at once, so the drawer fragment is attached before
            // initUiAndData returns.
            supportFragmentManager.beginTransaction()
                .add(R.id.homeDrawerFragmentContainer, HomeDrawerFragment::class.java, null)
                .commitNow()
        }
    }

    /** The screen goes into a drawer layout, with the drawer's fragment container at its start edge. */
    private fun setupDrawer() {
        // The inflated root is detached from its current parent first, because a view can have
        // only one parent and addView below would throw otherwise.
        val content = views.root
        (content.parent as? ViewGroup)?.removeView(content)
        // The fixed id lets the transaction in initUiAndData target this container.
        val drawerContainer = FragmentContainerView(this).apply { id = R.id.homeDrawerFragmentContainer }
        drawerLayout = DrawerLayout(this).apply {
            // The content is added first at full size; the child without a drawer gravity is the
            // one DrawerLayout treats as content.
            addView(content, DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.MATCH_PARENT))
            addView(
                drawerContainer,
                DrawerLayout.LayoutParams((resources.displayMetrics.widthPixels * 0.8f).toInt(), DrawerLayout.LayoutParams.MATCH_PARENT, Gravity.START),
            )
        }
        // Making the drawer layout the content view puts the original root back on screen inside
        // it.
        setContentView(drawerLayout)
        // The toggle puts the drawer icon on the toolbar and opens and closes the start drawer;
        // the two strings describe those actions for accessibility.
        val toggle = ActionBarDrawerToggle(this, drawerLayout, views.toolbar, R.string.home_drawer_open, R.string.home_drawer_close)
        drawerLayout.addDrawerListener(toggle)
        // syncState makes the icon match whether the drawer is open or closed right now.
        toggle.syncState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item is added in code, so its id must match the branch in onOptionsItemSelected.
        menu.add(Menu.NONE, R.id.menu_home_chat_folders, Menu.NONE, R.string.chat_folders_title)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        // Returning true makes the menu show.
        return true
    }

    /**
     * Ids that match no branch here go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_home_chat_folders -> {
            startActivity(ChatFoldersActivity.newIntent(this))
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first closes an open start drawer and stops there; only when the drawer is closed
        // does the default behaviour run.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) drawerLayout.closeDrawer(GravityCompat.START) else super.onBackPressed()
    }
}
