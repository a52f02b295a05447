/*
 * Mavericks view model for the session overview screen. An assisted factory passes in the initial
 * state, and Dagger injects the full-device-info use case, the current-session verification check,
 * sign-out and refresh use cases, notification status and toggle use cases, IP visibility
 * toggling, the pending-auth handler, the active session holder and preferences.
 */
package im.sfera.app.features.settings.devices.v2.overview

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.auth.PendingAuthHandler
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.sfera.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.sfera.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.sfera.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase
import im.sfera.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import im.sfera.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase

/**
 * Eleven constructor parameters, of which only initialState is assisted; adding a dependency here
 * needs no change to Factory, since Dagger fills the rest.
 */
class SessionOverviewViewModel @AssistedInject constructor(
        @Assisted initialState: SessionOverviewViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val checkIfCurrentSessionCanBeVerifiedUseCase: CheckIfCurrentSessionCanBeVerifiedUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        private val pendingAuthHandler: PendingAuthHandler,
        private val activeSessionHolder: ActiveSessionHolder,
        private val toggleNotificationsUseCase: ToggleNotificationsUseCase,
        private val getNotificationsStatusUseCase: GetNotificationsStatusUseCase,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorViewModel<SessionOverviewViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> {
        override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel
    }

    /**
     * Every action is EmptyAction and handle returns Unit, so the state is left as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
