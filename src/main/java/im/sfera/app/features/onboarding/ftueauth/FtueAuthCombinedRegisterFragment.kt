/*
 * The create-account form. It uses the same shared set-up as sign-in, but a valid form sends a
 * CreateAccount step through the activity's view model. That step carries a trimmed user name and
 * the default device name.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import im.sfera.app.R
import im.sfera.app.core.error.DefaultErrorFormatter
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.FragmentFtueCombinedRegisterBinding
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingViewModel
import im.sfera.app.features.onboarding.RegisterAction

/** Creating an account: the user name and password of a new account on the homeserver chosen. */
class FtueAuthCombinedRegisterFragment : VectorBaseFragment<FragmentFtueCombinedRegisterBinding>() {

    private val viewModel: OnboardingViewModel by activityViewModel()

    // No field of this screen is injected: its two helpers are made here from the app's resources.
    private val loginFieldsValidation by lazy { LoginFieldsValidation(stringProvider()) }
    /**
     * lazy delays building until first use, because Fragment.resources throws before the fragment
     * is attached.
     */
    private val loginErrorParser by lazy { LoginErrorParser(DefaultErrorFormatter(stringProvider()), stringProvider()) }

    /**
     * Each call builds a new StringProvider, so the two lazy fields create three in all: one for
     * validation and two for the error parser.
     */
    private fun stringProvider() = StringProvider(resources)

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedRegisterBinding {
        return FragmentFtueCombinedRegisterBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name is trimmed here, matching the trim on the sign-in path. The device name comes
        // from the default session name resource.
        setUpCombinedAuthForm(
            viewModel, views.createAccountServerName, views.createAccountInput, views.createAccountPasswordInput, views.createAccountSubmit,
            loginFieldsValidation, loginErrorParser,
        ) { result ->
            viewModel.handle(
                OnboardingAction.PostRegisterAction(
                    RegisterAction.CreateAccount(result.usernameOrId.trim(), result.password, getString(R.string.login_default_session_public_name))
                )
            )
        }
    }

    /**
     * Re-run by Mavericks on each state change. Submit stays disabled while a registration request
     * runs.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.createAccountSubmit.isEnabled = !state.isLoading
    }
}
