/*
 * The state the onboarding screens render: the splash choice, whether a request is running, and
 * the homeserver kept after the server step.
 */
package im.sfera.app.features.onboarding

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig

/**
 * onboardingFlow stays null until the splash screen sends a choice.
 */
data class OnboardingViewState(
    val onboardingFlow: OnboardingFlow? = null,
    /** A request to the homeserver is on its way. */
    val isLoading: Boolean = false,
    /** The homeserver the user typed, once it answered. */
    val selectedHomeserver: HomeServerConnectionConfig? = null,
) : MavericksState
