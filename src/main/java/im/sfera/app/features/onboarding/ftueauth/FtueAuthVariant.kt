/*
 * Turns the view model's one-shot events into fragment changes in a single container.
 * initUiAndData is the entry point: it locks phones to portrait, hides the app bar, places the
 * splash carousel, and starts listening for events. Each event then either replaces the
 * container's screen with a new back stack entry or ends onboarding. Ending opens home in a fresh
 * task and finishes this activity, so nothing of onboarding stays reachable with Back.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.content.Intent
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import im.sfera.app.R
import im.sfera.app.core.platform.ScreenOrientationLocker
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.home.HomeActivity
import im.sfera.app.features.onboarding.OnboardingActivity
import im.sfera.app.features.onboarding.OnboardingFlow
import im.sfera.app.features.onboarding.OnboardingViewEvents
import im.sfera.app.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch

/** Shows the onboarding's screens in [OnboardingActivity], one fragment at a time, as [onboardingViewModel] leads. */
class FtueAuthVariant(
    private val views: ActivityBinding,
    private val onboardingViewModel: OnboardingViewModel,
    private val activity: OnboardingActivity,
    private val orientationLocker: ScreenOrientationLocker,
) {

    /**
     * The carousel is placed only when isFirstCreation is true; on recreation the fragment manager
     * brings back its own screens and back stack, and replacing them would drop the user back to
     * the splash.
     */
    fun initUiAndData(isFirstCreation: Boolean) {
        orientationLocker.lockPhonesToPortrait(activity)
        views.appBarLayout.isVisible = false
        if (isFirstCreation) {
            activity.supportFragmentManager.commit {
                replace(R.id.container, FtueAuthSplashCarouselFragment::class.java, null)
            }
        }
        // repeatOnLifecycle stops collecting when the activity falls below STARTED and resumes on
        // the next start, so no fragment transaction is committed while the activity is stopped.
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                onboardingViewModel.viewEvents.stream().collect(::handleOnboardingViewEvents)
            }
        }
    }

    private fun handleOnboardingViewEvents(event: OnboardingViewEvents) {
        when (event) {
            is OnboardingViewEvents.OnSplashChoiceMade -> addToBackstack(FtueAuthCombinedServerSelectionFragment::class.java)
            is OnboardingViewEvents.OnHomeserverEdited -> when (event.onboardingFlow) {
                OnboardingFlow.SignIn -> addToBackstack(FtueAuthCombinedLoginFragment::class.java)
                OnboardingFlow.SignUp -> addToBackstack(FtueAuthCombinedRegisterFragment::class.java)
            }
            OnboardingViewEvents.OnAccountSignedIn,
            OnboardingViewEvents.OnAccountCreated -> navigateToHome()
            // The screen that sent the step shows why it failed.
            is OnboardingViewEvents.Failure -> Unit
        }
    }

    /**
     * Every screen after the splash is put on the back stack, so Back returns to the previous one;
     * the carousel was placed without an entry, so Back from it leaves the activity.
     */
    private fun addToBackstack(fragmentClass: Class<out Fragment>) {
        activity.supportFragmentManager.commit {
            replace(R.id.container, fragmentClass, null)
            addToBackStack(null)
        }
    }

    /** The session is active and started: home opens in a task of its own. */
    private fun navigateToHome() {
        // NEW_TASK together with CLEAR_TASK empties the current task, onboarding included, before
        // home starts.
        val intent = Intent(activity, HomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
