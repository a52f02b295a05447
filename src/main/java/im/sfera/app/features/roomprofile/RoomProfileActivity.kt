/*
 * Hosts the room profile screens in one fragment container. newIntent packs the room id into
 * RoomProfileArgs under a private extra key, initUiAndData reads the args back and adds
 * RoomProfileFragment, and openNotificationSettings stacks the settings fragment on top with the
 * same args.
 */
package im.sfera.app.features.roomprofile

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.core.extensions.addFragmentToBackstack
import im.sfera.app.databinding.ActivitySimpleBinding
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore
import im.sfera.app.features.roomprofile.notifications.RoomNotificationSettingsFragment
import javax.inject.Inject

/** A room's profile ([RoomProfileFragment]) and the screens it opens, such as the room's notification settings. */
@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity<ActivitySimpleBinding>() {
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // This runs only on first creation because after a recreation the fragment manager
        // restores the added fragment, and adding it again would stack a second profile.
        if (isFirstCreation()) {
            // Without args the activity closes at once; return finish() compiles because finish
            // returns Unit.
            val args = intent.getParcelableExtra<RoomProfileArgs>(EXTRA_ROOM_PROFILE_ARGS) ?: return finish()
            addFragment(views.simpleFragmentContainer, RoomProfileFragment::class.java, args)
        }
    }

    /** Shows the room's notification settings; back returns to the profile. */
    fun openNotificationSettings(args: RoomProfileArgs) {
        addFragmentToBackstack(views.simpleFragmentContainer, RoomNotificationSettingsFragment::class.java, args)
    }

    companion object {
        private const val EXTRA_ROOM_PROFILE_ARGS = "EXTRA_ROOM_PROFILE_ARGS"

        fun newIntent(context: Context, roomId: String): Intent =
            Intent(context, RoomProfileActivity::class.java).putExtra(EXTRA_ROOM_PROFILE_ARGS, RoomProfileArgs(roomId))
    }
}
