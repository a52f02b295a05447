package im.sfera.app.features.onboarding.ftueauth

import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import im.sfera.app.R
import im.sfera.app.core.platform.ScreenOrientationLocker
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.onboarding.OnboardingActivity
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

    fun initUiAndData(isFirstCreation: Boolean) {
        orientationLocker.lockPhonesToPortrait(activity)
        views.appBarLayout.isVisible = false
        if (isFirstCreation) {
            activity.supportFragmentManager.commit {
                replace(R.id.container, FtueAuthSplashCarouselFragment::class.java, null)
            }
        }
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                onboardingViewModel.viewEvents.stream().collect(::handleOnboardingViewEvents)
            }
        }
    }

    private fun handleOnboardingViewEvents(event: OnboardingViewEvents) {
        when (event) {
            is OnboardingViewEvents.OnSplashChoiceMade -> Unit
        }
    }
}
