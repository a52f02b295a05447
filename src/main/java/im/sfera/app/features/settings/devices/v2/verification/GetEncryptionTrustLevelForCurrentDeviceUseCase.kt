/*
 * Trust-level use case for the current device, injectable with no dependencies.
 */
package im.sfera.app.features.settings.devices.v2.verification

import javax.inject.Inject

class GetEncryptionTrustLevelForCurrentDeviceUseCase @Inject constructor()
