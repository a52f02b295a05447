/*
 * Shows chat search matches as a list in an expanded bottom sheet, using the same search view
 * model as its parent fragment. Each new view model state sets the title and is passed to the
 * injected controller, which builds the list. The controller reports clicks to this sheet only
 * between view creation and view destruction. Scrolling down near the end of the list asks the
 * view model for more matches, and clicking a match sends a go-to action and then closes the
 * sheet.
 */
package im.sfera.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.cleanup
import im.sfera.app.core.extensions.configureWith
import im.sfera.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

@AndroidEntryPoint
class ChatSearchResultsBottomSheet :
    Hilt_ChatSearchResultsBottomSheet<BottomSheetGenericListWithTitleBinding>(),
    ChatSearchResultsController.Listener {

    companion object {
        private const val TAG = "ChatSearchResultsBottomSheet"
        /**
         * The number of positions left after the last visible item below which more matches are
         * requested.
         */
        private const val LOAD_MORE_THRESHOLD = 15

        fun show(fragmentManager: FragmentManager) {
            ChatSearchResultsBottomSheet()
                .show(fragmentManager, TAG)
        }
    }

    @Inject lateinit var controller: ChatSearchResultsController

    internal val viewModel: ChatSearchViewModel by parentFragmentViewModel()

    override val showExpanded = true

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BottomSheetGenericListWithTitleBinding {
        return BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        views.bottomSheetRecyclerView.cleanup()
        // Clears the link set in onViewCreated so the controller stops calling back into a sheet
        // whose views are gone.
        controller.listener = null
        super.onDestroyView()
    }

    override fun onMatchClicked(eventId: String) {
        withState(viewModel) { _ ->
            viewModel.handle(ChatSearchAction.GoToMatch(eventId))
        }
        // Dismissal comes after the action is handed to the view model.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val manager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.layoutManager = manager
        views.bottomSheetRecyclerView.configureWith(
            controller,
            hasFixedSize = false,
            disableItemAnimation = true
        )
        controller.listener = this

        views.bottomSheetRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy <= 0) return // Not scrolling down
                val total = manager.itemCount
                val lastVisible = manager.findLastVisibleItemPosition()
                // Example: 40 items with last visible position 26 leaves 14, which is below 15, so
                // LoadMore is sent. It is sent again on each further downward scroll event while
                // in that range.
                if (total - lastVisible < LOAD_MORE_THRESHOLD) {
                    viewModel.handle(ChatSearchAction.LoadMore)
                }
            }
        })

        viewModel.onEach { state ->
            views.bottomSheetTitle.text = if (state.hasMore) {
                // While more matches remain, the title shows the loaded count and the total, using
                // the loaded count when the total is null; otherwise it shows state.position.
                getString(R.string.search_matches_loading, state.matches.size, state.total ?: state.matches.size)
            } else {
                state.position
            }
            controller.setData(state)
        }
    }
}
