package im.sfera.app.features.onboarding.ftueauth

import android.content.Context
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
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentFtueCombinedLoginBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingViewEvents
import im.sfera.app.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Signing in: the user name (or full user id) and password of an account on the homeserver chosen. */
class FtueAuthCombinedLoginFragment : VectorBaseFragment<FragmentFtueCombinedLoginBinding>() {

    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var vectorFeatures: VectorFeatures

    private val viewModel: OnboardingViewModel by activityViewModel()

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
        views.loginSubmit.setOnClickListener { submit() }
        views.loginPasswordInput.editText?.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) submit() }
        }
        withState(viewModel) { state ->
            views.loginServerName.text = getString(R.string.ftue_auth_server_name, state.selectedHomeserver?.homeServerUri?.host.orEmpty())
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
        views.loginInput.error = null
        views.loginPasswordInput.error = null
        val result = loginFieldsValidation.validate(
            usernameOrId = views.loginInput.editText?.text.toString(),
            password = views.loginPasswordInput.editText?.text.toString(),
        )
        if (!result.isValid) {
            views.loginInput.error = result.usernameError
            views.loginPasswordInput.error = result.passwordError
            return
        }
        viewModel.handle(OnboardingAction.AuthenticateAction.Login(result.usernameOrId, result.password))
    }

    /** The sign-in failed; the screen stays, with the reason on the field it concerns or in a dialog. */
    private fun onError(throwable: Throwable) {
        val error = loginErrorParser.parse(throwable, views.loginPasswordInput.editText?.text.toString())
        views.loginInput.error = error.usernameOrIdError
        views.loginPasswordInput.error = error.passwordError
        error.generalError?.let { showErrorDialog(it) }
    }

    private fun showErrorDialog(message: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.loginSubmit.isEnabled = !state.isLoading
    }
}
