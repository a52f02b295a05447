/*
 * Injectable use case with no constructor parameters and no members.
 */
package im.sfera.app.features.settings.notifications.usecase

import javax.inject.Inject

class GetPushRulesOnInvalidStateUseCase @Inject constructor()
