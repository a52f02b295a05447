/*
 * Asks a homeserver which login flows it offers, after first dropping any pending login or
 * registration.
 */
package im.sfera.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import javax.inject.Inject

/** Reaches the homeserver the user typed and learns how one signs in there. */
class StartAuthenticationFlowUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
) {

    suspend fun execute(config: HomeServerConnectionConfig): LoginFlowResult {
        // Runs first, so that an attempt still pending from an earlier server is cancelled before
        // the new server is queried.
        authenticationService.cancelPendingLoginOrRegistration()
        return authenticationService.getLoginFlow(config)
    }
}
