/*
 * Bottom sheet that lists senders for chat search and shares the parent fragment's
 * ChatSearchViewModel. On view creation it sets the title, wires the recycler view to the injected
 * controller, registers itself as the listener and feeds each state update into the controller.
 * Picking a sender sends SenderSelected to the view model and dismisses the sheet. onDestroyView
 * detaches the recycler and clears the listener, so the injected controller keeps no reference to
 * the destroyed sheet.
 */
package im.sfera.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChatSearchSenderBottomSheet : Hilt_ChatSearchSenderBottomSheet<BottomSheetGenericListWithTitleBinding>(),
    ChatSearchSenderController.Listener {

    /**
     * The view model comes from the parent fragment, so the chosen sender updates the same search
     * state the parent reads.
     */
    private val viewModel: ChatSearchViewModel by parentFragmentViewModel()

    @Inject lateinit var controller: ChatSearchSenderController
    @Inject lateinit var stringProvider: StringProvider

    override val showExpanded = true

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetGenericListWithTitleBinding {
        return BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        views.bottomSheetRecyclerView.cleanup()
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * userId and name are passed through unchanged, and the sheet closes only after the action is
     * sent.
     */
    override fun onSenderClicked(userId: String?, name: String?) {
        withState(viewModel) {
            viewModel.handle(ChatSearchAction.SenderSelected(userId, name))
        }
        dismiss()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetTitle.text = stringProvider.getString(R.string.search_sender_title)
        views.bottomSheetRecyclerView.configureWith(controller, hasFixedSize = false, disableItemAnimation = true)
        controller.listener = this

        // Each new state replaces the controller's data, so the list follows the view model while
        // the view exists.
        viewModel.onEach { state -> controller.setData(state) }
    }

    companion object {
        private const val TAG = "ChatSearchSenderBottomSheet"

        fun show(fragmentManager: FragmentManager) {
            ChatSearchSenderBottomSheet().show(fragmentManager, TAG)
        }
    }
}
