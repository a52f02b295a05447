package im.sfera.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.command.CommandParser
import im.sfera.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.sfera.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session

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
) : MavericksViewModel<MessageComposerViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }
}
