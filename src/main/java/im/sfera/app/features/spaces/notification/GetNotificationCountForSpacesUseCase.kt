/*
 * Injectable class that keeps ActiveSessionHolder and AutoAcceptInvites as private properties and
 * exposes no methods.
 */
package im.sfera.app.features.spaces.notification

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

class GetNotificationCountForSpacesUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val autoAcceptInvites: AutoAcceptInvites,
)
