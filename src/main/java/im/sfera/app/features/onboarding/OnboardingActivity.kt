package im.sfera.app.features.onboarding

import android.content.Context
import android.content.Intent
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivityBinding
import javax.inject.Inject

/** The screens a user goes through to sign in or to create an account. */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity<ActivityBinding>() {

    @Inject lateinit var onboardingVariantFactory: OnboardingVariantFactory

    private val onboardingViewModel: OnboardingViewModel by viewModel()

    private val onboardingVariant by lazy {
        onboardingVariantFactory.create(this, views, onboardingViewModel)
    }

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        onboardingVariant.initUiAndData(isFirstCreation())
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }
}
