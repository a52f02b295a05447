/*
 * These are the inputs the onboarding screens send to the view model. They form one sealed type,
 * so the handler's when must cover every case.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction {
    /** A choice made on the splash screen: create an account or sign in to one. */
    data class SplashAction(val onboardingFlow: OnboardingFlow) : OnboardingAction

    /** The homeserver address typed on the server step. */
    data class HomeServerChange(val homeServerUrl: String) : OnboardingAction

    /**
     * Nesting lets sign-in actions be matched as a group. Login is the only member, and its null
     * device name is replaced later by DirectLoginUseCase.
     */
    sealed interface AuthenticateAction : OnboardingAction {
        /** Sign in with the user name (or full user id) and password typed on the sign-in screen. */
        data class Login(val username: String, val password: String, val initialDeviceName: String? = null) : AuthenticateAction
    }

    /** A step of creating an account. */
    data class PostRegisterAction(val registerAction: RegisterAction) : OnboardingAction
}
