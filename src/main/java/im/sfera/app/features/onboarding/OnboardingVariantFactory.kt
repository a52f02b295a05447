/*
 * Builds the object that runs the onboarding screens for one activity.
 */
package im.sfera.app.features.onboarding

import im.sfera.app.core.platform.ScreenOrientationLocker
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.onboarding.ftueauth.FtueAuthVariant
import javax.inject.Inject

class OnboardingVariantFactory @Inject constructor(
    private val vectorFeatures: VectorFeatures,
    private val orientationLocker: ScreenOrientationLocker,
) {

    /**
     * The return type is inferred from the FtueAuthVariant built here. The activity, its binding
     * and its view model go in, together with the injected orientation locker.
     */
    fun create(
        activity: OnboardingActivity,
        views: ActivityBinding,
        onboardingViewModel: OnboardingViewModel,
    ) = FtueAuthVariant(
        views = views,
        onboardingViewModel = onboardingViewModel,
        activity = activity,
        orientationLocker = orientationLocker,
    )
}
