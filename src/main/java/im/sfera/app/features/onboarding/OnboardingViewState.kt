package im.sfera.app.features.onboarding

import com.airbnb.mvrx.MavericksState

data class OnboardingViewState(
    val onboardingFlow: OnboardingFlow? = null,
) : MavericksState
