/*
 * Injectable class whose only state is a private HardwareInfo reference supplied by the injector.
 */
package im.sfera.app.features.crypto.verification

import im.sfera.app.core.hardware.HardwareInfo
import javax.inject.Inject

class SupportedVerificationMethodsProvider @Inject constructor(
        private val hardwareInfo: HardwareInfo,
)
