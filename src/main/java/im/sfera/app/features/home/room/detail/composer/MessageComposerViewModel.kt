/*
 * Turns composer actions into room messages: handle routes SendMessage to handleSendMessage, which
 * trims the text, sends it through the room's send service, then posts MessageSent so the view
 * empties. When the session has no room for the id, every send does nothing and the text stays in
 * the field.
 */
package im.sfera.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.command.CommandParser
import im.sfera.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.sfera.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom

class MessageComposerViewModel @AssistedInject constructor(
    @Assisted initialState: MessageComposerViewState,
    private val session: Session,
    private val stringProvider: StringProvider,
    private val vectorPreferences: VectorPreferences,
    private val commandParser: CommandParser,
    private val rainbowGenerator: RainbowGenerator,
    private val audioMessageHelper: AudioMessageHelper,
    private val analyticsTracker: AnalyticsTracker,
    private val voiceBroadcastHelper: VoiceBroadcastHelper,
    private val clock: Clock,
    private val getVoiceBroadcastStateEventLiveUseCase: GetVoiceBroadcastStateEventLiveUseCase,
) : VectorViewModel<MessageComposerViewState, MessageComposerAction, MessageComposerViewEvents>(initialState) {

    /**
     * Dagger supplies this factory, and the Mavericks initial state is its one assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    /**
     * Mavericks looks up this companion to create the view model, and it hands creation to Hilt,
     * which uses Factory.
     */
    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by HiltMavericksViewModelFactory(MessageComposerViewModel::class.java)

    /**
     * Null when the session doesn't know the room id, and looked up only once, so a room that
     * appears later is not picked up.
     */
    private val room = session.getRoom(initialState.roomId)

    override fun handle(action: MessageComposerAction) {
        when (action) {
            is MessageComposerAction.SendMessage -> handleSendMessage(action.text)
        }
    }

    /** A message with more than blanks goes to the room's send service, trimmed. */
    private fun handleSendMessage(text: CharSequence) {
        val message = text.trim()
        // Blank text such as "  \n" trims to empty, so nothing is sent, MessageSent isn't posted
        // and the field keeps its blanks.
        if (message.isEmpty()) return
        val sendService = room?.sendService() ?: return
        sendService.sendTextMessage(message)
        _viewEvents.post(MessageComposerViewEvents.MessageSent)
    }
}
