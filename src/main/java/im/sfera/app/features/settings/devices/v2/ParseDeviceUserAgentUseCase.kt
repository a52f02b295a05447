/*
 * Use case with no constructor dependencies, so Dagger can provide it anywhere.
 */
package im.sfera.app.features.settings.devices.v2

import javax.inject.Inject

class ParseDeviceUserAgentUseCase @Inject constructor()
