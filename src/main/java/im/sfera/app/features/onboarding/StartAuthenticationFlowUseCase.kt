package im.sfera.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class StartAuthenticationFlowUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
)
