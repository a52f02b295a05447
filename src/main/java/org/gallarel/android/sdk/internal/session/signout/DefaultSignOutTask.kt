/*
 * Signs the session out in two steps. First it optionally ends the access token on the homeserver,
 * then it runs local session cleanup. Only a server error from the logout request is tolerated.
 * Any other failure from that request propagates out of execute, and cleanup is then not reached.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import timber.log.Timber

class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : SignOutTask {

    /** Tells the homeserver (unless asked not to), then closes and deletes the session here. */
    override suspend fun execute(params: SignOutTask.Params) {
        if (params.signOutFromHomeserver) {
            try {
                // The request is made only when asked for, so a purely local sign-out never
                // touches the network.
                executeRequest(globalErrorReceiver) { signOutAPI.loggedOut() }
            } catch (failure: Failure.ServerError) {
                // The token is already unknown there (or the server refuses): it is forgotten here anyway.
                Timber.w("The homeserver refused the logout: ${failure.error.code}")
            }
        }
        // Reached after a successful or refused logout, and directly when the homeserver step is
        // skipped.
        cleanupSession.cleanup()
    }
}
