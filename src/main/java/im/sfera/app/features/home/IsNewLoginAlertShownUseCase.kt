/*
 * Injectable class holding VectorPreferences; it declares no methods here.
 */
package im.sfera.app.features.home

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class IsNewLoginAlertShownUseCase @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
