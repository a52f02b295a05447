/*
 * The sign-in form. It shares its set-up with the create-account screen and, once the fields
 * validate, sends a Login action to the activity's view model. The submit button stays disabled
 * while any request runs.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentFtueCombinedLoginBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingViewModel
import javax.inject.Inject

/** Signing in: the user name (or full user id) and password of an account on the homeserver chosen. */
class FtueAuthCombinedLoginFragment : VectorBaseFragment<FragmentFtueCombinedLoginBinding>() {

    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var vectorFeatures: VectorFeatures

    private val viewModel: OnboardingViewModel by activityViewModel()

    /**
     * Fields are injected by hand here through the Hilt-generated component, so they are set
     * before onViewCreated reads them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as FtueAuthCombinedLoginFragment_GeneratedInjector)
            .injectFtueAuthCombinedLoginFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedLoginBinding {
        return FragmentFtueCombinedLoginBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model belongs to the activity, so the homeserver stored on the server step is
        // available here to sign in to.
        setUpCombinedAuthForm(
            viewModel, views.loginServerName, views.loginInput, views.loginPasswordInput, views.loginSubmit,
            loginFieldsValidation, loginErrorParser,
        ) { result ->
            viewModel.handle(OnboardingAction.AuthenticateAction.Login(result.usernameOrId, result.password))
        }
    }

    /**
     * Mavericks re-runs this on each state change. Disabling submit while loading keeps a second
     * request from starting.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.loginSubmit.isEnabled = !state.isLoading
    }
}
