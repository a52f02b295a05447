/*
 * Mavericks view model for the devices settings screen. Its assisted factory passes in the initial
 * state; Dagger injects the session, re-authentication and pending-auth helpers, a string
 * provider, use cases for session inactivity, current-session cross-signing info and per-device
 * encryption trust, and the supported verification methods.
 */
package im.sfera.app.features.settings.devices

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.auth.PendingAuthHandler
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.sfera.app.features.login.ReAuthHelper
import im.sfera.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.sfera.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import org.gallarel.android.sdk.api.session.Session

/**
 * GetCurrentSessionCrossSigningInfoUseCase resolves to this package's class, not the v2
 * verification one that GetDeviceFullInfoUseCase imports, so the two are separate types.
 */
class DevicesViewModel @AssistedInject constructor(
        @Assisted initialState: DevicesViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
) : VectorViewModel<DevicesViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    /**
     * handle returns Unit for every EmptyAction, so dispatching leaves the state untouched.
     */
    override fun handle(action: EmptyAction) = Unit
}
