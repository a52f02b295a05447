package im.sfera.app.features.onboarding

import im.sfera.app.core.platform.VectorViewEvents

sealed interface OnboardingViewEvents : VectorViewEvents {
    /** The splash choice was made: the next step of [onboardingFlow] is shown. */
    data class OnSplashChoiceMade(val onboardingFlow: OnboardingFlow) : OnboardingViewEvents
}
