/*
 * One app-wide instance holding a clock and a string provider; it has no methods.
 */
package im.sfera.app.features.popup

import im.sfera.app.core.resources.StringProvider
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PopupAlertManager @Inject constructor(
        private val clock: Clock,
        private val stringProvider: StringProvider,
)
