/*
 * Shows the chat folders in an Epoxy list, with the number of joined rooms each folder holds, and
 * lets the user drag folders into a new order. Each emission from the folder store overwrites
 * `folders`, recomputes the room counts and rebuilds the controller. The drag callbacks rearrange
 * that same list locally and hand the final id order to the store only when the drag is released.
 * Clicking a folder opens the editor with its id, and clicking create opens it with null.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.EpoxyTouchHelper
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import javax.inject.Inject

@AndroidEntryPoint
class ChatFoldersFragment : Hilt_ChatFoldersFragment<FragmentGenericRecyclerBinding>(), ChatFoldersController.Listener {

    @Inject lateinit var chatFoldersStore: ChatFoldersStore
    @Inject lateinit var controller: ChatFoldersController
    @Inject lateinit var getChatUnreadUseCase: GetChatUnreadUseCase
    @Inject lateinit var mutedRoomsSource: MutedRoomsSource
    @Inject lateinit var session: Session

    /**
     * Must stay in the same order as the list passed to controller.setData, because drag positions
     * are used as indexes into it.
     */
    private var folders: List<ChatFolder> = emptyList()

    /**
     * If the host is not a ChatFoldersActivity, the safe cast gives null and the click does
     * nothing.
     */
    private fun openEditor(folderId: String?) {
        (activity as? ChatFoldersActivity)?.openFolderEditor(folderId)
    }

    private fun setupReordering() {
        EpoxyTouchHelper.initDragging(controller)
            .withRecyclerView(views.genericRecyclerView)
            .forVerticalList()
            .withTarget(ChatFolderItem::class.java)
            .andCallbacks(
                object : EpoxyTouchHelper.DragCallbacks<ChatFolderItem>() {
                    override fun onModelMoved(
                        fromPosition: Int,
                        toPosition: Int,
                        modelBeingMoved: ChatFolderItem,
                        itemView: View?
                    ) {
                        // With [A, B, C] and a move from 0 to 2, removing A leaves [B, C] and
                        // inserting at 2 gives [B, C, A]. A position outside the list leaves the
                        // order unchanged.
                        val moved = folders.toMutableList()
                        if (fromPosition in moved.indices && toPosition in moved.indices) {
                            val removed = moved.removeAt(fromPosition)
                            moved.add(toPosition, removed)
                            folders = moved
                        }
                    }

                    // Persists the whole id order once per drag rather than on every move. It runs
                    // in the view's lifecycle scope, so it is cancelled if the view is destroyed
                    // first.
                    override fun onDragReleased(model: ChatFolderItem, itemView: View?) {
                        val ids = folders.map { it.id }
                        viewLifecycleOwner.lifecycleScope.launch {
                            chatFoldersStore.reorder(ids)
                        }
                    }
                }
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.genericRecyclerView.configureWith(controller)
        controller.listener = this

        // Every new folder list triggers a full recount against the currently joined rooms, muted
        // ids and unread ids.
        chatFoldersStore.getFoldersFlow().onEach { foldersList ->
            folders = foldersList
            val rooms = session.roomService().getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) })
            val mutedRoomIds = mutedRoomsSource.getMutedRoomIds()
            val unreadRoomIds = getChatUnreadUseCase.unreadRoomIds(rooms)
            // Maps each folder id to the size of its resolved room list. If two folders share an
            // id, the later one's count wins.
            val chatCounts = foldersList.associate { it.id to it.resolveRooms(rooms, mutedRoomIds, unreadRoomIds).size }
            // Set before setData so the rebuild reads the fresh counts.
            controller.chatCounts = chatCounts
            controller.setData(foldersList)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs after configureWith, so the recycler view already has the controller the touch
        // helper drags.
        setupReordering()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onFolderClicked(folder: ChatFolder) {
        openEditor(folder.id)
    }

    override fun onCreateFolderClicked() {
        openEditor(null)
    }

    override fun onDestroyView() {
        views.genericRecyclerView.cleanup()
        // The fragment keeps the controller after its view is gone, so the listener is cleared to
        // stop callbacks into a destroyed view.
        controller.listener = null
        super.onDestroyView()
    }
}
