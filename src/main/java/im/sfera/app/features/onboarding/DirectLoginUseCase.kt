package im.sfera.app.features.onboarding

import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class DirectLoginUseCase @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val stringProvider: StringProvider,
    private val uriFactory: UriFactory,
)
