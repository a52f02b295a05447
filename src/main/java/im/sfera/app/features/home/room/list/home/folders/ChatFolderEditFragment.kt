/*
 * Edits a single chat folder, either new or existing. The fragment keeps a ChatFolderEditState in
 * memory and sends every change to ChatFolderEditController through setData. The state is built
 * once from the folder store and the joined rooms. After that it changes through controller
 * callbacks, the emoji picker result and picker fragment results. Save upserts a ChatFolder built
 * from the state, and Delete removes it by id; both then navigate back.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.core.extensions.registerStartForActivityResult
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.reactions.EmojiReactionPickerActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams

@AndroidEntryPoint
class ChatFolderEditFragment :
    Hilt_ChatFolderEditFragment<FragmentGenericRecyclerBinding>(),
    ChatFolderEditController.Listener {

    /**
     * Read from arguments under Mavericks.KEY_ARG. A null folderId, or an id not found in the
     * store, produces a new folder.
     */
    @Parcelize
    data class Args(val folderId: String?) : Parcelable

    @Inject lateinit var controller: ChatFolderEditController
    @Inject lateinit var chatFoldersStore: ChatFoldersStore
    @Inject lateinit var session: Session

    private lateinit var state: ChatFolderEditState

    /**
     * Only a RESULT_OK that carries a non-null reaction replaces the emoji, so cancelling the
     * picker keeps the current one.
     */
    private val emojiActivityResultLauncher = registerStartForActivityResult { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            EmojiReactionPickerActivity.getOutputReaction(activityResult.data)?.let {
                state = state.copy(emoji = it)
                controller.setData(state)
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentGenericRecyclerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        views.genericRecyclerView.configureWith(controller)
        controller.listener = this

        // When the view is recreated on the same fragment instance, the guard keeps earlier edits
        // instead of reloading from the store.
        if (!::state.isInitialized) {
            val args = arguments?.getParcelable<Args>(Mavericks.KEY_ARG)
            val folder = args?.folderId?.let { id ->
                chatFoldersStore.getFolders().firstOrNull { it.id == id }
            }
            // Only joined rooms are listed. They are sorted by lowercased display name, so "alpha"
            // comes before "Beta".
            val rooms = session.roomService().getRoomSummaries(
                roomSummaryQueryParams { memberships = listOf(Membership.JOIN) }
            ).sortedBy { it.displayName.lowercase() }
            // A new folder gets an id of "f_" followed by the current time in milliseconds. Stored
            // lists become sets, so duplicate entries collapse.
            state = ChatFolderEditState(
                folderId = folder?.id ?: "f_${System.currentTimeMillis()}",
                name = folder?.name.orEmpty(),
                emoji = folder?.emoji.orEmpty(),
                includeRoomIds = folder?.includeRooms?.toSet() ?: emptySet(),
                excludeRoomIds = folder?.excludeRooms?.toSet() ?: emptySet(),
                includeTypes = folder?.includeTypes?.toSet() ?: emptySet(),
                excludeStates = folder?.excludeStates?.toSet() ?: emptySet(),
                rooms = rooms,
                isExisting = folder != null,
            )
        }
        controller.setData(state)

        // The picker result replaces one side of the selection instead of merging into it. The
        // excluded side sets room ids and states, and the included side sets room ids and types. A
        // missing list becomes empty, which clears that part.
        setFragmentResultListener(ChatFolderPickerFragment.REQUEST_KEY) { _, bundle ->
            val forExcluded = bundle.getBoolean(ChatFolderPickerFragment.RESULT_FOR_EXCLUDED)
            val pickedRoomIds = bundle.getStringArrayList(ChatFolderPickerFragment.RESULT_ROOM_IDS)?.toSet() ?: emptySet()
            val pickedRules = bundle.getStringArrayList(ChatFolderPickerFragment.RESULT_RULES)?.toSet() ?: emptySet()
            state = if (forExcluded) {
                state.copy(excludeRoomIds = pickedRoomIds, excludeStates = pickedRules)
            } else {
                state.copy(includeRoomIds = pickedRoomIds, includeTypes = pickedRules)
            }
            controller.setData(state)
        }
    }

    /**
     * The controller is refreshed, so Save enables as soon as the name is not blank.
     */
    override fun onNameChanged(name: String) {
        state = state.copy(name = name)
        controller.setData(state)
    }

    override fun onEmojiClicked() {
        emojiActivityResultLauncher.launch(Intent(requireContext(), EmojiReactionPickerActivity::class.java))
    }

    override fun onAddChatsClicked(forExcluded: Boolean) {
        // The current selection for the chosen side is passed, so the picker can show it as
        // already picked. If the host activity is not a ChatFoldersActivity, nothing opens.
        val ids = if (forExcluded) state.excludeRoomIds else state.includeRoomIds
        val rules = if (forExcluded) state.excludeStates else state.includeTypes
        (activity as? ChatFoldersActivity)?.openChatPicker(
            forExcluded = forExcluded,
            roomIds = ids.toList(),
            rules = rules.toList(),
        )
    }

    override fun onEntryRemoved(forExcluded: Boolean, roomId: String?, rule: String?) {
        // A roomId takes precedence over a rule. If both are null, the state stays the same, but
        // the controller is still refreshed.
        state = when {
            roomId != null && forExcluded -> state.copy(excludeRoomIds = state.excludeRoomIds - roomId)
            roomId != null -> state.copy(includeRoomIds = state.includeRoomIds - roomId)
            rule != null && forExcluded -> state.copy(excludeStates = state.excludeStates - rule)
            rule != null -> state.copy(includeTypes = state.includeTypes - rule)
            else -> state
        }
        controller.setData(state)
    }

    override fun onSaveClicked() {
        // The name is trimmed, and an emoji that is blank after trimming is stored as null. The
        // sets become lists in their iteration order.
        val folder = ChatFolder(
            id = state.folderId,
            name = state.name.trim(),
            emoji = state.emoji.trim().ifEmpty { null },
            includeRooms = state.includeRoomIds.toList(),
            excludeRooms = state.excludeRoomIds.toList(),
            includeTypes = state.includeTypes.toList(),
            excludeStates = state.excludeStates.toList(),
        )
        // This runs in the view's lifecycle scope, so destroying the view cancels it. Back
        // navigation happens only after the store call returns.
        viewLifecycleOwner.lifecycleScope.launch {
            chatFoldersStore.upsert(folder)
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onDeleteClicked() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Removes the folder by state.folderId, then goes back the same way Save does.
            chatFoldersStore.delete(state.folderId)
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        views.genericRecyclerView.cleanup()
        // The listener is detached before super, so controller callbacks stop reaching this
        // fragment once its views are gone.
        controller.listener = null
        super.onDestroyView()
    }
}
