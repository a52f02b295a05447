/*
 * Keeps the selector's text formatting switch in step with the stored rich-text editor preference.
 * On creation the state is read from the preference, and each toggle writes the preference before
 * it updates the state.
 */
package im.sfera.app.features.attachments

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.settings.VectorPreferences

class AttachmentTypeSelectorViewModel @AssistedInject constructor(
        @Assisted initialState: AttachmentTypeSelectorViewState,
        private val vectorFeatures: VectorFeatures,
        private val vectorPreferences: VectorPreferences,
) : VectorViewModel<AttachmentTypeSelectorViewState, AttachmentTypeSelectorAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger builds the view model with the initial state that Mavericks passes in; all other
     * constructor arguments are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> {
        override fun create(initialState: AttachmentTypeSelectorViewState): AttachmentTypeSelectorViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which hands the work to the
     * Hilt-backed factory for this class.
     */
    companion object : MavericksViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> by HiltMavericksViewModelFactory(AttachmentTypeSelectorViewModel::class.java)

    init {
        /**
         * Replaces the state's default of false, so the first render already shows the stored
         * preference.
         */
        setState { copy(isTextFormattingEnabled = vectorPreferences.isRichTextEditorEnabled()) }
    }

    /** Text formatting is a setting of the user's: it is kept, and the composer follows it. */
    override fun handle(action: AttachmentTypeSelectorAction) {
        when (action) {
            is AttachmentTypeSelectorAction.ToggleTextFormatting -> {
                vectorPreferences.setRichTextEditorEnabled(action.isEnabled)
                setState { copy(isTextFormattingEnabled = action.isEnabled) }
            }
        }
    }
}
