/*
 * Drives the whole onboarding. Screens send actions to handle, which updates the Mavericks state
 * and posts one-off view events. The server step must run first, because it stores
 * selectedHomeserver and sign-in reads it. Every network step goes through runWithLoading, which
 * sets isLoading, runs the step in viewModelScope and turns any exception into a Failure event.
 * Sign-in and sign-up both end in onSessionCreated, which makes the new session the active one
 * before the success event is posted.
 */
package im.sfera.app.features.onboarding

import android.content.Context
import im.sfera.app.R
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
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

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

    /**
     * Assisted injection lets the Mavericks factory pass in the initial state, while the other
     * dependencies come from the dependency graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState> {
        override fun create(initialState: OnboardingViewState): OnboardingViewModel
    }

    /**
     * Mavericks finds the view model factory through the companion object, which here delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by HiltMavericksViewModelFactory(
            OnboardingViewModel::class.java
    )

    override fun handle(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.SplashAction -> {
                // The flow is stored before the event is posted, so handleHomeServerChange can
                // later read which form to open.
                setState { copy(onboardingFlow = action.onboardingFlow) }
                _viewEvents.post(OnboardingViewEvents.OnSplashChoiceMade(action.onboardingFlow))
            }
            is OnboardingAction.HomeServerChange -> handleHomeServerChange(action)
            is OnboardingAction.AuthenticateAction.Login -> handleLogin(action)
            is OnboardingAction.PostRegisterAction -> handleRegisterAction(action.registerAction)
        }
    }

    /**
     * Checks the typed address locally first, then asks the homeserver how one signs in there. The
     * server is kept only if it offers password login.
     */
    private fun handleHomeServerChange(action: OnboardingAction.HomeServerChange) {
        val config = homeServerConnectionConfigFactory.create(action.homeServerUrl)
        // A null config means the address could not be turned into a connection config. The
        // failure is posted directly, without the loading state, because no request was made.
        if (config == null) {
            _viewEvents.post(OnboardingViewEvents.Failure(IllegalArgumentException(stringProvider.getString(R.string.login_error_homeserver_not_valid))))
            return
        }
        runWithLoading {
            val loginFlow = startAuthenticationFlowUseCase.execute(config)
            // These screens offer only password sign-in, so a server without it is refused through
            // the same Failure path.
            if (!loginFlow.supportsPassword) throw IllegalStateException(stringProvider.getString(R.string.login_error_no_password_login))
            // selectedHomeserver is set here only after the server has answered and offered
            // password login.
            setState { copy(selectedHomeserver = config) }
            // awaitState reads the state after any queued updates. With no splash choice yet,
            // sign-in is the default. For example, choosing SignUp on the splash and then entering
            // a server posts OnHomeserverEdited(SignUp).
            val flow = awaitState().onboardingFlow ?: OnboardingFlow.SignIn
            _viewEvents.post(OnboardingViewEvents.OnHomeserverEdited(flow))
        }
    }

    private fun handleLogin(action: OnboardingAction.AuthenticateAction.Login) {
        runWithLoading {
            // Signing in before any server was stored fails here with the invalid-homeserver
            // message.
            val config = awaitState().selectedHomeserver ?: throw IllegalStateException(stringProvider.getString(R.string.login_error_homeserver_not_valid))
            // getOrThrow rethrows the failure that the use case captured, so runWithLoading
            // reports it as a Failure event.
            val session = directLoginUseCase.execute(action, config).getOrThrow()
            // The session is activated and started before the event is posted, so whatever reacts
            // to OnAccountSignedIn finds it in place.
            onSessionCreated(session)
            _viewEvents.post(OnboardingViewEvents.OnAccountSignedIn)
        }
    }

    private fun handleRegisterAction(action: RegisterAction) {
        runWithLoading {
            // The handler runs the follow-up stages itself, so one action ends in either a
            // complete account or an error. The error's cause is thrown into runWithLoading's
            // failure path.
            when (val result = registrationActionHandler.processAction(action)) {
                is RegistrationActionHandler.Result.RegistrationComplete -> {
                    onSessionCreated(result.session)
                    _viewEvents.post(OnboardingViewEvents.OnAccountCreated)
                }
                is RegistrationActionHandler.Result.Error -> throw result.cause
            }
        }
    }

    /** The new session becomes the one in use, and what runs beside it starts. */
    private suspend fun onSessionCreated(session: Session) {
        // Any half-done login or registration on the authentication service is dropped once a
        // session exists.
        authenticationService.cancelPendingLoginOrRegistration()
        // The session becomes the active one before configureAndStartSessionUseCase runs on it.
        activeSessionHolder.setActiveSession(session)
        configureAndStartSessionUseCase.execute(session)
    }

    /**
     * The shared wrapper for every network step. The loading flag is set synchronously, before the
     * coroutine starts, so submit buttons are disabled at once.
     */
    private fun runWithLoading(block: suspend () -> Unit) {
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            try {
                block()
            } catch (failure: Throwable) {
                // Cancellation, for example when the view model's scope ends, is rethrown so the
                // coroutine stops normally instead of being shown as a failure.
                if (failure is CancellationException) throw failure
                Timber.w(failure, "An onboarding step failed")
                _viewEvents.post(OnboardingViewEvents.Failure(failure))
            } finally {
                // This sits in finally so the flag clears after success, failure and cancellation
                // alike.
                setState { copy(isLoading = false) }
            }
        }
    }
}
