/*
 * Verification use case that Dagger builds with the active session holder as its only dependency.
 */
package im.sfera.app.features.settings.devices.v2.verification

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class CheckIfCurrentSessionCanBeVerifiedUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
