package im.sfera.app.features.onboarding

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.VectorOverrides
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class RegistrationActionHandler @Inject constructor(
    private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
    private val authenticationService: AuthenticationService,
    private val vectorOverrides: VectorOverrides,
    private val vectorFeatures: VectorFeatures,
    private val stringProvider: StringProvider,
)
