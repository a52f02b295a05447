/*
 * Two composer views share this fragment as their callback, and whichever is visible is the one
 * cleared after a send. Attachment type choices come back through a shared view model taken from
 * the activity's ViewModelProvider, so the bottom sheet and this fragment need no reference to
 * each other. The attachment type selector's state picks the plain or the rich-text composer. The
 * timeline view model is taken from the parent fragment, so a sticker request reaches the timeline
 * shown above.
 */
package im.sfera.app.features.home.room.detail.composer

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.parentFragmentViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.R
import im.sfera.app.core.extensions.registerStartForActivityResult
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.databinding.FragmentComposerBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.analytics.errors.ErrorTracker
import im.sfera.app.features.attachments.AttachmentType
import im.sfera.app.features.attachments.AttachmentTypeSelectorBottomSheet
import im.sfera.app.features.attachments.AttachmentTypeSelectorSharedAction
import im.sfera.app.features.attachments.AttachmentTypeSelectorSharedActionViewModel
import im.sfera.app.features.attachments.AttachmentTypeSelectorViewModel
import im.sfera.app.features.attachments.AttachmentTypeSelectorViewState
import im.sfera.app.features.attachments.ShareIntentHandler
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.AutoCompleter
import im.sfera.app.features.home.room.detail.RoomDetailAction
import im.sfera.app.features.home.room.detail.TimelineViewModel
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session

/**
 * The room's composer, under its timeline: the typed message is sent to the room; the attachment
 * button opens [AttachmentTypeSelectorBottomSheet], whose choice comes back here and opens the
 * system's picker for it (a sticker goes to the room's [TimelineViewModel]); "text formatting"
 * swaps the plain composer for the rich-text one.
 */
@AndroidEntryPoint
class MessageComposerFragment : Hilt_MessageComposerFragment<FragmentComposerBinding>(), MessageComposerView.Callback {
    @Inject lateinit var autoCompleterFactory: AutoCompleter.Factory
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var session: Session
    @Inject lateinit var errorTracker: ErrorTracker

    /**
     * Scoped to this fragment; its MessageSent event clears the composer.
     */
    private val messageComposerViewModel: MessageComposerViewModel by fragmentViewModel()
    private val attachmentTypeSelectorViewModel: AttachmentTypeSelectorViewModel by fragmentViewModel()
    /**
     * Looked up on the parent fragment, so this fragment must be hosted by one that creates
     * TimelineViewModel, as TimelineFragment does.
     */
    private val timelineViewModel: TimelineViewModel by parentFragmentViewModel()

    /** What the system's picker hands back; sending attachments is not part of this build (see the README). */
    private val attachmentPicker = registerStartForActivityResult { }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentComposerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both layouts get the callback, so sending and attaching work whichever one is shown.
        views.composerLayout.callback = this
        views.richTextComposerLayout.callback = this
        messageComposerViewModel.viewEvents.stream()
            .onEach { event ->
                when (event) {
                    // Clears only the composer visible at that moment.
                    MessageComposerViewEvents.MessageSent -> composer().clear()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Taken from the activity's ViewModelProvider, so it is one instance for the whole
        // activity, and a choice made in the bottom sheet arrives here.
        ViewModelProvider(requireActivity())[AttachmentTypeSelectorSharedActionViewModel::class.java].stream()
            .onEach { action ->
                when (action) {
                    is AttachmentTypeSelectorSharedAction.SelectAttachmentTypeAction -> onAttachmentTypeSelected(action.attachmentType)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Runs once with the current value, then only when the formatting flag changes.
        attachmentTypeSelectorViewModel.onEach(AttachmentTypeSelectorViewState::isTextFormattingEnabled) { showComposer(richText = it) }
    }

    /** The rich-text composer shows only if its engine starts; else the plain one stays, and the user is told. */
    private fun showComposer(richText: Boolean) {
        // The && calls startEditor only when rich text is asked for. If rich text is asked for and
        // the editor starts, the rich-text composer shows; if it fails, the plain one shows along
        // with the snackbar.
        val useRichText = richText && views.richTextComposerLayout.startEditor()
        if (richText && !useRichText) Snackbar.make(views.root, R.string.rich_text_editor_unavailable, Snackbar.LENGTH_LONG).show()
        views.richTextComposerLayout.isVisible = useRichText
        views.composerLayout.isVisible = !useRichText
    }

    /**
     * Relies on the visibility that showComposer sets.
     */
    private fun composer(): MessageComposerView =
        if (views.richTextComposerLayout.isVisible) views.richTextComposerLayout else views.composerLayout

    override fun onSendMessage(text: CharSequence) {
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text))
    }

    override fun onAddAttachment() {
        // Shown in this fragment's child fragment manager; the choice comes back through the
        // shared view model, not as a result of this call.
        AttachmentTypeSelectorBottomSheet.show(childFragmentManager)
    }

    private fun onAttachmentTypeSelected(type: AttachmentType) {
        when (type) {
            AttachmentType.CAMERA -> attachmentPicker.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
            AttachmentType.GALLERY -> attachmentPicker.launch(
                contentPicker("image/*").putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            )
            // Accepts any file type.
            AttachmentType.FILE -> attachmentPicker.launch(contentPicker("*/*"))
            // The timeline view model asks the sticker picker's handler and posts its answer,
            // which TimelineFragment shows.
            AttachmentType.STICKER -> timelineViewModel.handle(RoomDetailAction.SelectStickerAttachment)
        }
    }

    /**
     * Limited to openable content, with several items allowed per pick.
     */
    private fun contentPicker(mimeType: String) = Intent(Intent.ACTION_GET_CONTENT)
        .setType(mimeType)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
}
