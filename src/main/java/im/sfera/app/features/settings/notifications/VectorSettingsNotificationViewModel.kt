package im.sfera.app.features.settings.notifications

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorDummyViewState
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase
import im.sfera.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase
import im.sfera.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase

class VectorSettingsNotificationViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val pushersManager: PushersManager,
        private val vectorPreferences: VectorPreferences,
        private val enableNotificationsForCurrentSessionUseCase: EnableNotificationsForCurrentSessionUseCase,
        private val disableNotificationsForCurrentSessionUseCase: DisableNotificationsForCurrentSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
) : VectorViewModel<VectorDummyViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorSettingsNotificationViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
