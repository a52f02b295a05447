/*
 * A Hilt-built holder of OutdatedEventDetector and AutoAcceptInvites with no members of its own;
 * NotificationDrawerManager receives it.
 */
package im.sfera.app.features.notifications

import im.sfera.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
        private val outdatedDetector: OutdatedEventDetector,
        private val autoAcceptInvites: AutoAcceptInvites,
)
