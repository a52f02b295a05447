/*
 * Signs a user in with a password in one call to the authentication service. runCatching wraps the
 * outcome, so a failed sign-in comes back as a failed Result rather than a thrown exception. The
 * view model passes in the homeserver config it stored on the server step.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Signs in with the user name and password typed on the sign-in screen. */
class DirectLoginUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val stringProvider: StringProvider,
    private val uriFactory: UriFactory,
) {

    suspend fun execute(action: OnboardingAction.AuthenticateAction.Login, homeServerConnectionConfig: HomeServerConnectionConfig): Result<Session> =
        runCatching {
            // Spaces around the user name are trimmed, but the password is sent exactly as typed.
            // When the action gives no device name, the default session name resource names the
            // new session.
            authenticationService.directAuthentication(
                homeServerConnectionConfig = homeServerConnectionConfig,
                matrixId = action.username.trim(),
                password = action.password,
                initialDeviceName = action.initialDeviceName ?: stringProvider.getString(R.string.login_default_session_public_name),
            )
        }
}
