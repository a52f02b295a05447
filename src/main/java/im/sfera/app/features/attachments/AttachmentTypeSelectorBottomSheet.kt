/*
 * Builds a short list of attachment choices from the composer's state and sends each tap back. The
 * list comes from the parent fragment's selector view model and is read once, when the view is
 * created. A tap on a type goes out through a shared view model scoped to the activity, and the
 * formatting row sends a toggle to the parent's view model. Either tap dismisses the sheet.
 */
package im.sfera.app.features.attachments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.SimpleEpoxyController
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding

/**
 * The composer's attachment button opens this: a picked type goes back to the composer through
 * [AttachmentTypeSelectorSharedActionViewModel]; "Text formatting" switches the rich-text composer
 * on or off through the composer's [AttachmentTypeSelectorViewModel].
 */
class AttachmentTypeSelectorBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {

    /**
     * Resolved from a parent fragment, so the sheet must be shown from inside one.
     */
    private val viewModel: AttachmentTypeSelectorViewModel by parentFragmentViewModel()
    private lateinit var sharedActionViewModel: AttachmentTypeSelectorSharedActionViewModel
    private val controller = SimpleEpoxyController()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as AttachmentTypeSelectorBottomSheet_GeneratedInjector).injectAttachmentTypeSelectorBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so every caller in the same activity that asks for this class
        // gets this same instance.
        sharedActionViewModel = ViewModelProvider(requireActivity())[AttachmentTypeSelectorSharedActionViewModel::class.java]
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = controller.adapter
        // withState reads the state once, so later state changes do not rebuild the list.
        withState(viewModel) { state -> controller.setModels(buildModels(state)) }
    }

    /**
     * Types keep the state's order and the formatting row always comes last; e.g. [CAMERA, FILE]
     * gives the ids type_CAMERA, type_FILE and text_formatting.
     */
    private fun buildModels(state: AttachmentTypeSelectorViewState) =
            state.attachmentTypes.map { type ->
                BottomSheetActionItem_()
                        .id("type_${type.name}")
                        .textRes(type.titleRes())
                        .listener {
                            sharedActionViewModel.post(AttachmentTypeSelectorSharedAction.SelectAttachmentTypeAction(type))
                            dismiss()
                        }
            } + BottomSheetActionItem_()
                    .id("text_formatting")
                    .textRes(R.string.attachment_type_selector_text_formatting)
                    .selected(state.isTextFormattingEnabled)
                    .listener {
                        // Sends the opposite of the state read when the list was built, so enabled
                        // true sends false.
                        viewModel.handle(AttachmentTypeSelectorAction.ToggleTextFormatting(!state.isTextFormattingEnabled))
                        dismiss()
                    }

    override fun onDestroyView() {
        // The controller is a field and outlives the view, so the adapter is detached before the
        // view is destroyed.
        views.bottomSheetRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "AttachmentTypeSelectorBottomSheet"

        /** Shows the selector over the composer that [fragmentManager] belongs to. */
        fun show(fragmentManager: FragmentManager) {
            AttachmentTypeSelectorBottomSheet().show(fragmentManager, TAG)
        }
    }
}

@StringRes
private fun AttachmentType.titleRes(): Int = when (this) {
    AttachmentType.CAMERA -> R.string.attachment_type_camera
    AttachmentType.GALLERY -> R.string.attachment_type_gallery
    AttachmentType.FILE -> R.string.attachment_type_file
    AttachmentType.STICKER -> R.string.attachment_type_sticker
}
