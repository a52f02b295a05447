/*
 * Use case that Dagger builds from the active session holder and the device-list refresh use case,
 * kept as private dependencies.
 */
package im.sfera.app.features.settings.devices.v2.rename

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.settings.devices.v2.RefreshDevicesUseCase
import javax.inject.Inject

class RenameSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
)
