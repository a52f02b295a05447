/*
 * Injectable use case whose only dependency is a Clock.
 */
package im.sfera.app.features.settings.devices.v2.list

import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class CheckIfSessionIsInactiveUseCase @Inject constructor(
        private val clock: Clock,
)
