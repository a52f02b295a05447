/*
 * The two paths the splash screen offers, which the view model stores in its state.
 */
package im.sfera.app.features.onboarding

/** Whether the user signs in to an existing account or creates a new one. */
enum class OnboardingFlow {
    SignIn,
    SignUp,
}
