/*
 * Injectable class holding VectorPreferences; no methods are declared here.
 */
package im.sfera.app.features.home

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class SetNewLoginAlertShownUseCase @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
