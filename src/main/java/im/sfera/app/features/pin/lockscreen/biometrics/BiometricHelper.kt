/*
 * A helper built once per lock screen configuration through assisted injection. The configuration
 * comes from the caller through BiometricHelperFactory.create. The application context, lock
 * screen key repository, biometric manager and SDK level provider come from the injector.
 */
package im.sfera.app.features.pin.lockscreen.biometrics

import android.content.Context
import androidx.biometric.BiometricManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class BiometricHelper @AssistedInject constructor(
        @Assisted private val lockScreenConfiguration: LockScreenConfiguration,
        @ApplicationContext private val context: Context,
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val biometricManager: BiometricManager,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {

    @AssistedFactory
    interface BiometricHelperFactory {
        /**
         * Each call builds a new helper; nothing is shared between calls.
         */
        fun create(lockScreenConfiguration: LockScreenConfiguration): BiometricHelper
    }
}
