/*
 * Shows a room's profile. The RoomProfileViewModel's states go to RoomProfileController through
 * setData, and the controller's notification tap comes back here through its Callback, which asks
 * the host activity to open the settings. The recycler and the callback are wired in onViewCreated
 * and undone in onDestroyView.
 */
package im.sfera.app.features.roomprofile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

/** A room's profile; its notifications row opens the room's notification settings. */
class RoomProfileFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>(), RoomProfileController.Callback {
    @Inject lateinit var roomProfileController: RoomProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    /**
     * Mavericks reads this from the fragment's arguments, which RoomProfileActivity sets when it
     * adds the fragment.
     */
    private val roomProfileArgs: RoomProfileArgs by args()
    private val roomProfileViewModel: RoomProfileViewModel by fragmentViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomProfileFragment_GeneratedInjector).injectRoomProfileFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.configureWith(roomProfileController)
        roomProfileController.callback = this
        // Each new state is passed to the controller, which rebuilds its rows.
        roomProfileViewModel.onEach { roomProfileController.setData(it) }
    }

    override fun onDestroyView() {
        views.genericRecyclerView.cleanup()
        // Clearing the callback keeps the injected controller from holding this fragment after its
        // view is gone.
        roomProfileController.callback = null
        super.onDestroyView()
    }

    /**
     * This assumes the host is RoomProfileActivity; in any other activity the cast throws
     * ClassCastException.
     */
    override fun onNotificationsClicked() {
        (requireActivity() as RoomProfileActivity).openNotificationSettings(roomProfileArgs)
    }
}
