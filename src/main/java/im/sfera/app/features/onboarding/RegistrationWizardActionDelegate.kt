package im.sfera.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class RegistrationWizardActionDelegate @Inject constructor(
    private val authenticationService: AuthenticationService,
)
