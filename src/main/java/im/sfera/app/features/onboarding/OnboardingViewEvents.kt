/*
 * These are one-off events that the view model posts for screens to react to once, unlike state,
 * which screens re-render. An event reports the next step after a choice, a finished sign-in or
 * sign-up, or a failure that any step can post.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.core.platform.VectorViewEvents

sealed interface OnboardingViewEvents : VectorViewEvents {
    /** The splash choice was made: the next step of [onboardingFlow] is shown. */
    data class OnSplashChoiceMade(val onboardingFlow: OnboardingFlow) : OnboardingViewEvents

    /** The homeserver typed answers: the sign-in or sign-up form of [onboardingFlow] is shown. */
    data class OnHomeserverEdited(val onboardingFlow: OnboardingFlow) : OnboardingViewEvents

    /** Signed in; the session is active and started. */
    object OnAccountSignedIn : OnboardingViewEvents

    /** The account was created and signed in; the session is active and started. */
    object OnAccountCreated : OnboardingViewEvents

    /** A step failed; the screen that sent it shows why. */
    data class Failure(val throwable: Throwable) : OnboardingViewEvents
}
