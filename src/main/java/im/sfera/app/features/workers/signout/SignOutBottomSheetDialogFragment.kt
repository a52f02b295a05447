/*
 * Builds the sign-out sheet from the singleton entry point: it finds the active session's id,
 * matches it to the authenticated session parameters to get the user id shown in the title, and on
 * confirmation closes and starts MainActivity's sign-out intent. The binding lives only between
 * onCreateView and onDestroyView.
 */
package im.sfera.app.features.workers.signout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.databinding.BottomSheetLogoutAndBackupBinding
import im.sfera.app.features.MainActivity

/**
 * Asks to sign the profile in use out. Sign out hands over to [MainActivity], which signs out and
 * then goes on with a remaining profile, or with the onboarding when none is left.
 *
 * Open it from any screen with `SignOutBottomSheetDialogFragment.newInstance().show(fragmentManager, TAG)`.
 */
class SignOutBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Non-null only while the view exists; onDestroyView clears it.
     */
    private var _views: BottomSheetLogoutAndBackupBinding? = null
    /**
     * Throws NullPointerException when read outside the view's lifetime, such as after
     * onDestroyView.
     */
    private val views get() = _views!!

    /**
     * The fragment is not a Hilt entry point, so nothing is injected before the view is built.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no attachment; the dialog adds the returned root itself.
        _views = BottomSheetLogoutAndBackupBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The singleton entry point is where this sheet gets its dependencies, since nothing
        // injects its fields.
        val entryPoint = requireContext().singletonEntryPoint()
        // null when no session is active, which then matches no stored parameters.
        val sessionId = entryPoint.activeSessionHolder().getSafeActiveSession()?.sessionId
        // Picks the first parameters whose sessionId matches; with no match, no active session or
        // no credentials, userId is the empty string, so the title is formatted with an empty user
        // id.
        val userId = entryPoint.authenticationService().getAuthenticatedSessionsParams()
                .firstOrNull { it.sessionId == sessionId }
                ?.credentials?.userId
                .orEmpty()
        // The resource's format argument takes the user id found above.
        views.bottomSheetSignoutTitle.text = getString(R.string.sign_out_bottom_sheet_title, userId)
        // The sheet is dismissed first, then MainActivity's sign-out intent is started from this
        // fragment's context.
        views.bottomSheetSignoutButton.setOnClickListener {
            dismiss()
            startActivity(MainActivity.signOutIntent(requireContext()))
        }
    }

    /**
     * Clearing the binding before super stops the fragment from holding views past their lifetime.
     */
    override fun onDestroyView() {
        _views = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The tag to pass to show, so the sheet can be found in the fragment manager.
         */
        const val TAG = "SignOutBottomSheetDialogFragment"

        /**
         * Takes no arguments, so nothing needs to survive recreation.
         */
        fun newInstance() = SignOutBottomSheetDialogFragment()
    }
}
