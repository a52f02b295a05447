/*
 * Builds the home side drawer once its view exists. It shows the signed-in user's name and ID,
 * wires the settings entry, and fills a list of every authenticated profile from
 * AuthenticationService. Injection is done by hand in onAttach, so session and
 * authenticationService are ready before onViewCreated reads them. Each row and entry only starts
 * another screen or sheet, and the drawer keeps no state between calls.
 */
package im.sfera.app.features.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.databinding.FragmentHomeDrawerBinding
import im.sfera.app.databinding.ItemHomeDrawerProfileBinding
import im.sfera.app.features.MainActivity
import im.sfera.app.features.onboarding.OnboardingActivity
import im.sfera.app.features.permalink.PermalinkFactory
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.settings.VectorSettingsActivity
import im.sfera.app.features.workers.signout.SignOutBottomSheetDialogFragment
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

/** Home's side drawer: who is signed in, the settings and signing out. */
class HomeDrawerFragment : VectorBaseFragment<FragmentHomeDrawerBinding>() {
    @Inject lateinit var session: Session
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var permalinkFactory: PermalinkFactory
    @Inject lateinit var authenticationService: AuthenticationService

    override fun onAttach(context: Context) {
        // super.onAttach runs first, then the fields are injected through the fragment's
        // component, before any view code reads them.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as HomeDrawerFragment_GeneratedInjector).injectHomeDrawerFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentHomeDrawerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The current user ID comes from the authenticated session whose sessionId matches the
        // injected session. With no match it is null, and both text views are left empty.
        val userId = authenticationService.getAuthenticatedSessionsParams()
            .firstOrNull { it.sessionId == session.sessionId }
            ?.credentials?.userId
        // Shows the local part only: "@anna:home" becomes "anna", and an ID without ':' keeps
        // everything after the '@'.
        views.homeDrawerUsernameView.text = userId?.removePrefix("@")?.substringBefore(':')
        views.homeDrawerUserIdView.text = userId
        // Debug tools, the QR code and the space list are not in this build.
        views.homeDrawerHeaderDebugView.isVisible = false
        views.homeDrawerQRCodeButton.isVisible = false
        // Closes the drawer without animation before opening settings, so it is already shut on
        // return. If the host is not a HomeActivity, only the settings screen opens.
        views.homeDrawerHeaderSettingsView.setOnClickListener {
            (activity as? HomeActivity)?.drawerLayout?.closeDrawer(GravityCompat.START, false)
            startActivity(Intent(requireContext(), VectorSettingsActivity::class.java))
        }
        setupProfiles()
    }

    /**
     * The signed-in profiles (a tap on another one switches to it), adding one more (the onboarding
     * again), and signing the one in use out (the sign-out sheet).
     */
    private fun setupProfiles() {
        val profiles = authenticationService.getAuthenticatedSessionsParams()
        // Clears the container first, so the rows are rebuilt rather than appended to any already
        // there.
        views.homeDrawerProfilesContainer.removeAllViews()
        // One row per profile, inflated straight into the container, in the order the service
        // returns them.
        profiles.forEach { params ->
            val row = ItemHomeDrawerProfileBinding.inflate(layoutInflater, views.homeDrawerProfilesContainer, true)
            val isCurrent = params.sessionId == session.sessionId
            row.profileCurrentView.isVisible = isCurrent
            row.profileCurrentView.text = getString(R.string.home_drawer_profile_current)
            row.profileNameView.text = params.credentials.userId
            row.profileServerView.text = params.homeServerConnectionConfig.homeServerUri.host
            row.profileUnreadView.isVisible = false
            // The current profile gets no click listener, so tapping it does nothing.
            if (!isCurrent) {
                row.root.setOnClickListener { startActivity(MainActivity.switchProfileIntent(requireContext(), params.sessionId)) }
            }
        }
        // The separator shows only when at least one profile row exists.
        views.homeDrawerProfilesSeparator.isVisible = profiles.isNotEmpty()
        views.homeDrawerAddAccountView.text = getString(R.string.home_drawer_add_account)
        views.homeDrawerAddAccountView.setOnClickListener { startActivity(OnboardingActivity.newIntent(requireContext())) }
        views.homeDrawerHeaderSignoutView.setOnClickListener {
            // Shown through childFragmentManager under its TAG, so the sheet belongs to this
            // fragment.
            SignOutBottomSheetDialogFragment.newInstance().show(childFragmentManager, SignOutBottomSheetDialogFragment.TAG)
        }
    }
}
