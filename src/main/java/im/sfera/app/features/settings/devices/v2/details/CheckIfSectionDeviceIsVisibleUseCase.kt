/*
 * Injectable use case for session details whose constructor takes nothing.
 */
package im.sfera.app.features.settings.devices.v2.details

import javax.inject.Inject

class CheckIfSectionDeviceIsVisibleUseCase @Inject constructor()
