/*
 * Use case over the ActiveSessionHolder; not the v2 verification class of that name.
 */
package im.sfera.app.features.settings.devices

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetCurrentSessionCrossSigningInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
