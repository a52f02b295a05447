/*
 * Use case that Dagger builds from the re-authentication helper and the active session holder,
 * both held as private properties.
 */
package im.sfera.app.features.settings.devices.v2.signout

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.login.ReAuthHelper
import javax.inject.Inject

class InterceptSignoutFlowResponseUseCase @Inject constructor(
        private val reAuthHelper: ReAuthHelper,
        private val activeSessionHolder: ActiveSessionHolder,
)
