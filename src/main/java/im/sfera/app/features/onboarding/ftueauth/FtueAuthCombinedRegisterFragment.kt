package im.sfera.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.sfera.app.R
import im.sfera.app.core.error.DefaultErrorFormatter
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.FragmentFtueCombinedRegisterBinding
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingViewEvents
import im.sfera.app.features.onboarding.OnboardingViewModel
import im.sfera.app.features.onboarding.RegisterAction
import kotlinx.coroutines.launch

/** Creating an account: the user name and password of a new account on the homeserver chosen. */
class FtueAuthCombinedRegisterFragment : VectorBaseFragment<FragmentFtueCombinedRegisterBinding>() {

    private val viewModel: OnboardingViewModel by activityViewModel()

    // The first commit injects no field of this screen: its two helpers are made here from the app's resources.
    private val loginFieldsValidation by lazy { LoginFieldsValidation(stringProvider()) }
    private val loginErrorParser by lazy { LoginErrorParser(DefaultErrorFormatter(stringProvider()), stringProvider()) }

    private fun stringProvider() = StringProvider(resources)

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedRegisterBinding {
        return FragmentFtueCombinedRegisterBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.createAccountSubmit.setOnClickListener { submit() }
        views.createAccountPasswordInput.editText?.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) submit() }
        }
        withState(viewModel) { state ->
            views.createAccountServerName.text = getString(R.string.ftue_auth_server_name, state.selectedHomeserver?.homeServerUri?.host.orEmpty())
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewEvents.stream().collect { event ->
                    if (event is OnboardingViewEvents.Failure) onError(event.throwable)
                }
            }
        }
    }

    private fun submit() {
        views.createAccountInput.error = null
        views.createAccountPasswordInput.error = null
        val result = loginFieldsValidation.validate(
            usernameOrId = views.createAccountInput.editText?.text.toString(),
            password = views.createAccountPasswordInput.editText?.text.toString(),
        )
        if (!result.isValid) {
            views.createAccountInput.error = result.usernameError
            views.createAccountPasswordInput.error = result.passwordError
            return
        }
        viewModel.handle(
            OnboardingAction.PostRegisterAction(
                RegisterAction.CreateAccount(result.usernameOrId.trim(), result.password, getString(R.string.login_default_session_public_name))
            )
        )
    }

    /** The account could not be made (the name is taken, say); the screen stays, with the reason on the field it concerns or in a dialog. */
    private fun onError(throwable: Throwable) {
        val error = loginErrorParser.parse(throwable, views.createAccountPasswordInput.editText?.text.toString())
        views.createAccountInput.error = error.usernameOrIdError
        views.createAccountPasswordInput.error = error.passwordError
        error.generalError?.let { showErrorDialog(it) }
    }

    private fun showErrorDialog(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.createAccountSubmit.isEnabled = !state.isLoading
    }
}
