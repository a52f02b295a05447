/*
 * Sets up the sign-in and create-account screens the same way. Submitting clears old errors,
 * validates the typed fields and calls back only when they pass. Failure events from the view
 * model are parsed into field errors or a dialog. The server name is read from the state once, at
 * set-up.
 */
package im.sfera.app.features.onboarding.ftueauth

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import im.sfera.app.R
import im.sfera.app.features.onboarding.OnboardingViewEvents
import im.sfera.app.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch

/**
 * What the sign-in and create-account screens share: the homeserver's name, a user name and a password checked
 * before [onValid] is called, and a failure shown on the field it concerns or in a dialog, the screen staying.
 */
internal fun Fragment.setUpCombinedAuthForm(
        viewModel: OnboardingViewModel,
        serverName: TextView,
        nameInput: TextInputLayout,
        passwordInput: TextInputLayout,
        submitButton: View,
        loginFieldsValidation: LoginFieldsValidation,
        loginErrorParser: LoginErrorParser,
        onValid: (LoginValidationResult) -> Unit,
) {
    fun submit() {
        // Old errors are cleared first, so a field that is now valid no longer shows one.
        nameInput.error = null
        passwordInput.error = null
        val result = loginFieldsValidation.validate(
            usernameOrId = nameInput.editText?.text.toString(),
            password = passwordInput.editText?.text.toString(),
        )
        // Invalid input never reaches the view model. Each field gets its own message, which is
        // null where that field is fine.
        if (!result.isValid) {
            nameInput.error = result.usernameError
            passwordInput.error = result.passwordError
            return
        }
        onValid(result)
    }

    fun onError(throwable: Throwable) {
        // The parser receives the typed password as well as the failure.
        val error = loginErrorParser.parse(throwable, passwordInput.editText?.text.toString())
        nameInput.error = error.usernameOrIdError
        passwordInput.error = error.passwordError
        // A general error is shown in a dialog, and the form stays filled in so the user can try
        // again.
        error.generalError?.let { message ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    submitButton.setOnClickListener { submit() }
    // Returns true only for the Done action, which consumes it and submits. Other actions are left
    // to the default handling.
    passwordInput.editText?.setOnEditorActionListener { _, actionId, _ ->
        (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) submit() }
    }
    // Read once at set-up, not on each state change. With no server stored, the host part is
    // empty.
    withState(viewModel) { state ->
        serverName.text = getString(R.string.ftue_auth_server_name, state.selectedHomeserver?.homeServerUri?.host.orEmpty())
    }
    viewLifecycleOwner.lifecycleScope.launch {
        // Collection is tied to the view's lifecycle. It runs while the view is at least started
        // and ends when the view does.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.viewEvents.stream().collect { event ->
                if (event is OnboardingViewEvents.Failure) onError(event.throwable)
            }
        }
    }
}
