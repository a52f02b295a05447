package im.sfera.app.features.onboarding

import im.sfera.app.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction {
    /** A choice made on the splash screen: create an account or sign in to one. */
    data class SplashAction(val onboardingFlow: OnboardingFlow) : OnboardingAction
}
