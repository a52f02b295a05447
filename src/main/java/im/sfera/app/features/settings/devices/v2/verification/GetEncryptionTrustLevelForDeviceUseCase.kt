/*
 * Trust-level use case that Dagger builds from two narrower use cases, one for the current device
 * and one for any other device.
 */
package im.sfera.app.features.settings.devices.v2.verification

import javax.inject.Inject

class GetEncryptionTrustLevelForDeviceUseCase @Inject constructor(
        private val getEncryptionTrustLevelForCurrentDeviceUseCase: GetEncryptionTrustLevelForCurrentDeviceUseCase,
        private val getEncryptionTrustLevelForOtherDeviceUseCase: GetEncryptionTrustLevelForOtherDeviceUseCase,
)
