/*
 * Filtering use case; Dagger builds it through an argument-free constructor.
 */
package im.sfera.app.features.settings.devices.v2.filter

import javax.inject.Inject

class FilterDevicesUseCase @Inject constructor()
