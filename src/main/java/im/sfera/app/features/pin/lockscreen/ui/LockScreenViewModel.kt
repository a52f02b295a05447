/*
 * A Mavericks view model for the lock screen, built through its assisted Factory. The initial
 * state comes from the caller; the PIN helper, biometric helper factory, key migrator, SDK level
 * provider and keyguard manager come from the injector. Its action type is EmptyAction, and handle
 * ignores every action it receives.
 */
package im.sfera.app.features.pin.lockscreen.ui

import android.app.KeyguardManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import im.sfera.app.features.pin.lockscreen.pincode.PinCodeHelper
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LockScreenViewModel @AssistedInject constructor(
        @Assisted initialState: LockScreenViewState,
        private val pinCodeHelper: PinCodeHelper,
        private val biometricHelperFactory: BiometricHelper.BiometricHelperFactory,
        private val lockScreenKeysMigrator: LockScreenKeysMigrator,
        private val version: BuildVersionSdkIntProvider,
        private val keyguardManager: KeyguardManager,
) : VectorViewModel<LockScreenViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LockScreenViewModel, LockScreenViewState> {
        /**
         * Mavericks passes in the state it holds for this screen, and the injector fills in the
         * other constructor arguments.
         */
        override fun create(initialState: LockScreenViewState): LockScreenViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
