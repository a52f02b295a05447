/*
 * Lets the user pick joined rooms and rules for a chat folder's included or excluded list, then
 * hands the picks back as a fragment result. The opening arguments seed a ChatFolderPickerState
 * held in the fragment. Each room toggle, rule toggle or search change replaces that state with a
 * copy and sends it to the controller, which renders the list and calls back through its Listener.
 * Confirming posts the current picks under REQUEST_KEY and then navigates back.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.databinding.FragmentChatFolderPickerBinding
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import javax.inject.Inject

@AndroidEntryPoint
class ChatFolderPickerFragment :
    Hilt_ChatFolderPickerFragment<FragmentChatFolderPickerBinding>(),
    ChatFolderPickerController.Listener {

    companion object {
        /**
         * Callers listen under REQUEST_KEY; the result bundle holds RESULT_FOR_EXCLUDED as a
         * Boolean and the two list keys as ArrayList<String>.
         */
        const val REQUEST_KEY = "ChatFolderPickerFragment"
        const val RESULT_FOR_EXCLUDED = "forExcluded"
        const val RESULT_ROOM_IDS = "roomIds"
        const val RESULT_RULES = "rules"
    }

    @Parcelize
    data class Args(
        val forExcluded: Boolean,
        val roomIds: List<String>,
        val rules: List<String>,
    ) : Parcelable

    @Inject lateinit var controller: ChatFolderPickerController
    @Inject lateinit var session: Session

    /**
     * The list's only state. It is replaced by copies rather than mutated, and it outlives view
     * recreation within the same fragment instance, so picks and the query persist when the view
     * is rebuilt.
     */
    private lateinit var state: ChatFolderPickerState

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChatFolderPickerBinding {
        return FragmentChatFolderPickerBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read from the Mavericks.KEY_ARG key; when they are absent the picker opens
        // for included rooms with nothing picked.
        val initialArgs = arguments?.getParcelable<Args>(Mavericks.KEY_ARG)
        val forExcluded = initialArgs?.forExcluded ?: false
        activity?.setTitle(
            if (forExcluded) R.string.chat_folders_pick_excluded else R.string.chat_folders_pick_included
        )

        // Build the pick list of joined rooms once per fragment instance.
        if (!::state.isInitialized) {
            // Only rooms with JOIN membership are listed. They are sorted case-insensitively by
            // display name, so "beta" and "Alpha" show as Alpha, then beta.
            val joinedRooms = session.roomService().getRoomSummaries(
                roomSummaryQueryParams {
                    memberships = listOf(Membership.JOIN)
                }
            ).sortedBy { it.displayName.lowercase() }

            // The query always starts empty for a new instance, and duplicate ids or rules in the
            // arguments collapse through toSet.
            state = ChatFolderPickerState(
                forExcluded = forExcluded,
                rooms = joinedRooms,
                pickedRoomIds = initialArgs?.roomIds?.toSet() ?: emptySet(),
                pickedRules = initialArgs?.rules?.toSet() ?: emptySet(),
                query = "",
            )
        }

        views.chatFolderPickerList.configureWith(controller)
        controller.listener = this
        // The listener is attached before the first setData, so callbacks from the initial render
        // reach this fragment.
        controller.setData(state)

        views.chatFolderPickerSearch.queryHint = getString(R.string.chat_folders_pick_search_hint)
        views.chatFolderPickerSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting adds nothing, since every keystroke already updates the state; returning
            // true marks the event handled.
            override fun onQueryTextSubmit(query: String): Boolean = true
            override fun onQueryTextChange(newText: String): Boolean {
                // Each keystroke re-sends the whole state with the new query, keeping the current
                // picks.
                state = state.copy(query = newText)
                controller.setData(state)
                return true
            }
        })

        views.chatFolderPickerConfirm.setOnClickListener { confirm() }
    }

    private fun confirm() {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                RESULT_FOR_EXCLUDED to state.forExcluded,
                RESULT_ROOM_IDS to ArrayList(state.pickedRoomIds),
                RESULT_RULES to ArrayList(state.pickedRules),
            ),
        )
        // Leave the picker; setting the result alone doesn't close it.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onDestroyView() {
        views.chatFolderPickerList.cleanup()
        // Clearing the listener after cleanup stops the controller from calling into a fragment
        // whose views are gone.
        controller.listener = null
        super.onDestroyView()
    }

    override fun onRoomToggled(roomId: String) {
        val current = state
        // A room toggle flips membership: remove returns false when the id is absent, so it is
        // added instead. With {a} picked, toggling a gives {} and toggling b gives {a, b}.
        val newSelected = current.pickedRoomIds.toMutableSet().also { set ->
            if (!set.remove(roomId)) set.add(roomId)
        }
        state = current.copy(pickedRoomIds = newSelected)
        controller.setData(state)
    }

    override fun onRuleToggled(rule: String, selected: Boolean) {
        val current = state
        // Unlike rooms, a rule is set from the explicit selected flag, so a repeated selected=true
        // leaves the set unchanged.
        val newRules = current.pickedRules.toMutableSet().also { set ->
            if (selected) set.add(rule) else set.remove(rule)
        }
        state = current.copy(pickedRules = newRules)
        controller.setData(state)
    }
}
