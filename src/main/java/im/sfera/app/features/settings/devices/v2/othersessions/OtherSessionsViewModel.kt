/*
 * Mavericks view model for the other-sessions screen. An assisted factory passes the initial
 * state; Dagger injects the active session holder, preferences, pending-auth handler and use cases
 * to list devices with full info, sign sessions out, refresh devices and toggle IP address
 * visibility.
 */
package im.sfera.app.features.settings.devices.v2.othersessions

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
import im.sfera.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.sfera.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.sfera.app.features.settings.devices.v2.signout.SignoutSessionsUseCase

/**
 * Takes ActiveSessionHolder where DevicesViewModel takes a Session directly.
 */
class OtherSessionsViewModel @AssistedInject constructor(
        @Assisted initialState: OtherSessionsViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        private val pendingAuthHandler: PendingAuthHandler,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorViewModel<OtherSessionsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Mavericks calls create with the state to start from; every other parameter stays Dagger's to
     * supply.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> {
        override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel
    }

    /**
     * handle accepts only EmptyAction and returns Unit, leaving state as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
