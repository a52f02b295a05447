/*
 * The first onboarding screen: a paged carousel with a tab indicator, a version label, and two
 * buttons that send the splash choice to the activity's view model. The carousel's pages come from
 * a controller fed by a state factory. The pager's adapter is detached when the view is destroyed.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.activityViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.databinding.FragmentFtueSplashCarouselBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingFlow
import im.sfera.app.features.onboarding.OnboardingViewModel
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The first screen of the onboarding: a few pages about the app, then create an account or sign in. */
class FtueAuthSplashCarouselFragment : VectorBaseFragment<FragmentFtueSplashCarouselBinding>() {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var carouselController: SplashCarouselController
    @Inject lateinit var carouselStateFactory: SplashCarouselStateFactory
    @Inject lateinit var buildMeta: BuildMeta

    private val viewModel: OnboardingViewModel by activityViewModel()

    /**
     * Fields are injected by hand here, so they are set before onViewCreated uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as FtueAuthSplashCarouselFragment_GeneratedInjector)
            .injectFtueAuthSplashCarouselFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueSplashCarouselBinding {
        return FragmentFtueSplashCarouselBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.splashCarousel.adapter = carouselController.adapter
        // The mediator links the indicator's tabs to the pager's pages. Its empty lambda sets
        // nothing on the tabs themselves.
        TabLayoutMediator(views.carouselIndicator, views.splashCarousel) { _, _ -> }.attach()
        // The pages are built by carouselStateFactory and given to the controller that backs the
        // adapter set above.
        carouselController.setData(carouselStateFactory.create())

        // The main button creates an account and the second one signs in. Either way, the view
        // model stores the flow and posts OnSplashChoiceMade.
        views.loginSplashSubmit.setOnClickListener {
            viewModel.handle(OnboardingAction.SplashAction(OnboardingFlow.SignUp))
        }
        views.loginSplashAlreadyHaveAccount.setOnClickListener {
            viewModel.handle(OnboardingAction.SplashAction(OnboardingFlow.SignIn))
        }
        // The label is shown only for a non-empty version name, but its text is set either way.
        views.loginSplashVersion.isVisible = buildMeta.versionName.isNotEmpty()
        views.loginSplashVersion.text = getString(R.string.ftue_auth_version, buildMeta.versionName)
    }

    override fun onDestroyView() {
        // The injected controller lives as long as the fragment, which is longer than its view.
        // The pager's adapter is therefore cleared before the view is destroyed, so the
        // controller's adapter does not keep the old pager attached.
        views.splashCarousel.adapter = null
        super.onDestroyView()
    }
}
