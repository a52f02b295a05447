/*
 * The server step. The typed address goes to the view model as a HomeServerChange, and any Failure
 * event is shown under the address field. The submit button is disabled while a request runs.
 */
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
import im.sfera.app.R
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentFtueServerSelectionCombinedBinding
import im.sfera.app.features.onboarding.OnboardingAction
import im.sfera.app.features.onboarding.OnboardingViewEvents
import im.sfera.app.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.Failure

/** The server step: the user types the address of the homeserver that keeps (or will keep) the account. */
class FtueAuthCombinedServerSelectionFragment : VectorBaseFragment<FragmentFtueServerSelectionCombinedBinding>() {

    private val viewModel: OnboardingViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueServerSelectionCombinedBinding {
        return FragmentFtueServerSelectionCombinedBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.chooseYourServerSubmit.setOnClickListener { submit() }
        // The keyboard's Done action submits just like the button. Returning true only in that
        // case consumes that action alone.
        views.chooseYourServerInput.editText?.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) submit() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only failures are handled, and other events are ignored. Collection is tied to
                // the view's lifecycle and runs while the view is started.
                viewModel.viewEvents.stream().collect { event ->
                    if (event is OnboardingViewEvents.Failure) showError(event.throwable)
                }
            }
        }
    }

    private fun submit() {
        // Clears the last error before sending, so a retry starts with no message shown. The text
        // is sent as typed, untrimmed.
        views.chooseYourServerInput.error = null
        viewModel.handle(OnboardingAction.HomeServerChange(views.chooseYourServerInput.editText?.text.toString()))
    }

    /** The address is wrong or the homeserver doesn't answer: said under the field. */
    private fun showError(throwable: Throwable) {
        // Network failures get a fixed message. Other failures show their own message, and a null
        // or blank message falls back to the generic text; for example, a message of only spaces
        // shows unknown_error.
        views.chooseYourServerInput.error = when (throwable) {
            is Failure.NetworkConnection -> getString(R.string.login_error_network)
            else -> throwable.localizedMessage?.takeIf { it.isNotBlank() } ?: getString(R.string.unknown_error)
        }
    }

    /**
     * Mavericks re-runs this on each state change. Submit stays disabled while a request runs.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.chooseYourServerSubmit.isEnabled = !state.isLoading
    }
}
