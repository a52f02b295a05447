/*
 * Injectable use case that holds a GetPushRulesOnInvalidStateUseCase and declares no methods.
 */
package im.sfera.app.features.settings.notifications.usecase

import javax.inject.Inject

class UpdatePushRulesIfNeededUseCase @Inject constructor(
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
)
