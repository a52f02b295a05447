/*
 * Injectable holder of VectorPreferences and a Clock; it declares no methods here.
 */
package im.sfera.app.features.home

import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class SetUnverifiedSessionsAlertShownUseCase @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val clock: Clock,
)
