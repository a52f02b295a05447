package im.sfera.app.features.onboarding

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.VectorOverrides
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.login.HomeServerConnectionConfigFactory
import im.sfera.app.features.login.ReAuthHelper
import im.sfera.app.features.mdm.MdmService
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/** The view model of the whole onboarding: the splash choice, then signing in or up. */
class OnboardingViewModel @AssistedInject constructor(
    @Assisted initialState: OnboardingViewState,
    private val applicationContext: Context,
    private val authenticationService: AuthenticationService,
    private val activeSessionHolder: ActiveSessionHolder,
    private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
    private val reAuthHelper: ReAuthHelper,
    private val stringProvider: StringProvider,
    private val homeServerHistoryService: HomeServerHistoryService,
    private val vectorFeatures: VectorFeatures,
    private val analyticsTracker: AnalyticsTracker,
    private val uriFilenameResolver: UriFilenameResolver,
    private val directLoginUseCase: DirectLoginUseCase,
    private val startAuthenticationFlowUseCase: StartAuthenticationFlowUseCase,
    private val vectorOverrides: VectorOverrides,
    private val registrationActionHandler: RegistrationActionHandler,
    private val sdkIntProvider: BuildVersionSdkIntProvider,
    private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
    private val mdmService: MdmService,
) : VectorViewModel<OnboardingViewState, OnboardingAction, OnboardingViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState> {
        override fun create(initialState: OnboardingViewState): OnboardingViewModel
    }

    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by HiltMavericksViewModelFactory(
            OnboardingViewModel::class.java
    )

    override fun handle(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.SplashAction -> {
                setState { copy(onboardingFlow = action.onboardingFlow) }
                _viewEvents.post(OnboardingViewEvents.OnSplashChoiceMade(action.onboardingFlow))
            }
        }
    }
}
