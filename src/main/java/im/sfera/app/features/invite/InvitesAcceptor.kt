/*
 * A single shared invites acceptor, fed the active-session source and the AutoAcceptInvites that
 * InviteModule binds.
 */
package im.sfera.app.features.invite

import im.sfera.app.ActiveSessionDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InvitesAcceptor @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val autoAcceptInvites: AutoAcceptInvites,
)
