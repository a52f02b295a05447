/*
 * Shows and sets one room's notification state. The view model's states go to
 * RoomNotificationSettingsController, and a tapped radio row comes back through
 * didSelectRoomNotificationState as a SelectNotificationState action. The selection changes only
 * when a new state arrives from the view model.
 */
package im.sfera.app.features.roomprofile.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** How one room notifies; opened from the room's profile. */
class RoomNotificationSettingsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>(),
        RoomNotificationSettingsController.Callback {
    /**
     * The view model's companion reads this factory to build the view model, so it must be
     * injected before viewModel is resolved.
     */
    @Inject lateinit var viewModelFactory: RoomNotificationSettingsViewModel.Factory
    @Inject lateinit var roomNotificationSettingsController: RoomNotificationSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Resolved after onAttach, so the factory the companion reads is already injected.
     */
    private val viewModel: RoomNotificationSettingsViewModel by fragmentViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomNotificationSettingsFragment_GeneratedInjector).injectRoomNotificationSettingsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.configureWith(roomNotificationSettingsController)
        roomNotificationSettingsController.callback = this
        viewModel.onEach { roomNotificationSettingsController.setData(it) }
    }

    override fun onDestroyView() {
        views.genericRecyclerView.cleanup()
        // Clearing the callback keeps the injected controller from reaching this fragment after
        // its view is gone.
        roomNotificationSettingsController.callback = null
        super.onDestroyView()
    }

    /**
     * This does not change the rows directly; the view model's next state reselects them.
     */
    override fun didSelectRoomNotificationState(roomNotificationState: RoomNotificationState) {
        viewModel.handle(RoomNotificationSettingsAction.SelectNotificationState(roomNotificationState))
    }
}
