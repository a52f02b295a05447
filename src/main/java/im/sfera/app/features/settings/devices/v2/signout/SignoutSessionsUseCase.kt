/*
 * Sign-out use case that Dagger builds from the active session holder and the sign-out flow
 * response use case.
 */
package im.sfera.app.features.settings.devices.v2.signout

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class SignoutSessionsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val interceptSignoutFlowResponseUseCase: InterceptSignoutFlowResponseUseCase,
)
