/*
 * Shows joined rooms tagged low priority as an archive list, ordered by latest activity. The
 * session's live room summary flow feeds each emission to the state view, as either the empty
 * message or content, and to the Epoxy controller. The fragment is the controller's listener: a
 * tap opens the room, and a long press opens the quick actions sheet, whose shared action stream
 * can open the chat folders screen. The recycler and listener are wired in onViewCreated and
 * released in onDestroyView.
 */
package im.sfera.app.features.home.room.list.home.archive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.core.platform.StateView
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.databinding.FragmentArchiveBinding
import im.sfera.app.features.analytics.plan.ViewRoom
import im.sfera.app.features.home.room.list.RoomListListener
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsSharedAction
import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.query.RoomTagQueryFilter
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.SpaceChildInfo
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.flow.flow

@AndroidEntryPoint
class ArchiveFragment : Hilt_ArchiveFragment<FragmentArchiveBinding>(), RoomListListener {

    @Inject
    lateinit var controller: ArchiveController

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var userPreferencesProvider: UserPreferencesProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentArchiveBinding {
        return FragmentArchiveBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(views.archiveToolbar)
            .allowBack()
        // Ties the recycler to the state view, so it shows either the list or the empty state
        // chosen below.
        views.archiveStateView.setContentView(views.archiveRecycler)
        views.archiveRecycler.configureWith(controller)
        // Set before any data arrives, so the first items built already carry this listener.
        controller.listener = this
        val roomSummariesData = session.flow().liveRoomSummaries(
            roomSummaryQueryParams {
                // Keeps only joined rooms tagged low priority. The favourite and server-notice
                // tags are left unfiltered (null).
                memberships = listOf(Membership.JOIN)
                roomTagQueryFilter = RoomTagQueryFilter(
                    isFavorite = null,
                    isLowPriority = true,
                    isServerNotice = null
                )
            },
            sortOrder = RoomSortOrder.ACTIVITY,
        )
        // Collected on the view lifecycle scope, so updates stop when the view is destroyed. Each
        // emission replaces the whole list.
        roomSummariesData.onEach {
            // An empty result, for example no low-priority rooms, shows the empty title and
            // message. A single room is enough to switch back to content.
            views.archiveStateView.state = if (it.isEmpty()) {
                StateView.State.Empty(
                    title = getString(R.string.archive_empty_title),
                    message = getString(R.string.archive_empty_message),
                )
            } else {
                StateView.State.Content
            }
            controller.setData(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The quick actions' "Chat folders" opens the chat folders screen from here too.
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java]
            .stream()
            .onEach { action ->
                when (action) {
                    // The view model is scoped to the activity and shared with the quick actions
                    // sheet. Only OpenChatFolders is handled here.
                    RoomListQuickActionsSharedAction.OpenChatFolders -> startActivity(ChatFoldersActivity.newIntent(requireContext()))
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Clears the recycler and the controller's listener while the view still exists, so no
        // item callback reaches this fragment after its view is gone.
        views.archiveRecycler.cleanup()
        controller.listener = null
        super.onDestroyView()
    }

    override fun onRoomClicked(room: RoomSummary) {
        // Opens the room through the shared navigator, with the room list recorded as the
        // analytics trigger.
        navigator.openRoom(requireActivity(), room.roomId, trigger = ViewRoom.Trigger.RoomList)
    }

    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        // Doing a long press marks the long-click help as never to be shown again.
        userPreferencesProvider.neverShowLongClickOnRoomHelpAgain()
        RoomListQuickActionsBottomSheet
            .newInstance(room.roomId)
            .show(childFragmentManager, "ARCHIVE_QUICK_ACTIONS")
        // Returns true so the long press counts as handled.
        return true
    }

    /**
     * Only joined rooms are listed, so the invitation and suggested-room callbacks have nothing to
     * do here.
     */
    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit
    override fun onRejectRoomInvitation(room: RoomSummary) = Unit
    override fun onJoinSuggestedRoom(room: SpaceChildInfo) = Unit
    override fun onSuggestedRoomClicked(room: SpaceChildInfo) = Unit
}
