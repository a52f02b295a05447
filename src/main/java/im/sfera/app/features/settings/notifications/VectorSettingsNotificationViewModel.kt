/*
 * View model behind the device notification toggle. The fragment reads the stored flag with
 * areNotificationsEnabled and writes it with setNotificationsEnabled. setNotificationsEnabled
 * saves the local preference first and then launches the matching enable or disable use case in
 * viewModelScope. The companion object delegates to the Hilt-backed Mavericks factory so that
 * fragmentViewModel can create it. The state is the shared dummy object, because the screen's data
 * lives in preferences rather than in Mavericks state.
 */
package im.sfera.app.features.settings.notifications

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import im.sfera.app.core.di.HiltMavericksViewModelFactory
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
import kotlinx.coroutines.launch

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

    /**
     * Dagger implements create, passing the given state to the constructor and filling every other
     * parameter from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorSettingsNotificationViewModel
    }

    /**
     * Mavericks looks up a MavericksViewModelFactory companion to build this view model, and
     * delegating it to HiltMavericksViewModelFactory routes creation through Hilt and the assisted
     * factory above.
     */
    companion object : MavericksViewModelFactory<VectorSettingsNotificationViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(
            VectorSettingsNotificationViewModel::class.java
    ) {
        /**
         * The state is the single dummy object, so every instance starts from the same state.
         */
        override fun initialState(viewModelContext: ViewModelContext) = VectorDummyViewState
    }

    /**
     * EmptyAction carries no data, so handle ignores every action.
     */
    override fun handle(action: EmptyAction) = Unit

    /** Whether this device shows the account's notifications. */
    fun areNotificationsEnabled() = vectorPreferences.areNotificationEnabledForDevice()

    /** Turns the account's notifications on this device on or off: here, and in the account data the other devices read. */
    fun setNotificationsEnabled(enabled: Boolean) {
        // Saved before the coroutine starts, so a rebuild straight after this call already sees
        // the new value while the server update is pending. The shown code does not revert it if
        // the use case fails.
        vectorPreferences.setNotificationEnabledForDevice(enabled)
        // viewModelScope ends with the view model, so leaving the screen cancels an update that is
        // still running.
        viewModelScope.launch {
            // For example, setNotificationsEnabled(false) stores false and then runs the disable
            // use case, while true runs the enable use case instead.
            if (enabled) enableNotificationsForCurrentSessionUseCase.execute() else disableNotificationsForCurrentSessionUseCase.execute()
        }
    }
}
