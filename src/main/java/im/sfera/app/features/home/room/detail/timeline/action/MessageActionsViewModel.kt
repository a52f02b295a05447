/*
 * Holds the state of a message's action list in a Mavericks view model whose starting state is
 * supplied through assisted injection. The HTML renderer arrives wrapped in dagger Lazy, so it is
 * built only on its first get() and then reused. The session, formatters, preferences and reply
 * and redact checks are injected ready-made.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModel
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.app.features.html.PillsPostProcessor
import im.sfera.app.features.html.VectorHtmlCompressor
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class MessageActionsViewModel @AssistedInject constructor(
    @Assisted initialState: MessageActionState,
    private val eventHtmlRendererLazy: Lazy<EventHtmlRenderer>,
    private val htmlCompressor: VectorHtmlCompressor,
    private val session: Session,
    private val noticeEventFormatter: NoticeEventFormatter,
    private val errorFormatter: ErrorFormatter,
    private val stringProvider: StringProvider,
    private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
    private val vectorPreferences: VectorPreferences,
    private val checkIfCanReplyEventUseCase: CheckIfCanReplyEventUseCase,
    private val checkIfCanRedactEventUseCase: CheckIfCanRedactEventUseCase,
) : MavericksViewModel<MessageActionState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }
}
