package im.sfera.app.features.settings

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.epoxy.profiles.ProfileSectionItem_
import im.sfera.app.features.settings.notifications.VectorSettingsNotificationFragment
import im.sfera.app.features.workers.signout.SignOutBottomSheetDialogFragment

/** The settings' first screen: the screens of the settings, and signing out. */
class VectorSettingsRootFragment : SettingsListFragment() {

    override val controller = object : EpoxyController() {
        override fun buildModels() {
            ProfileSectionItem_()
                .id("title")
                .title(getString(R.string.settings_title))
                .addTo(this)
            entry("notifications", R.string.settings_notifications) { navigateTo(VectorSettingsNotificationFragment::class.java) }
            entry("advanced", R.string.settings_advanced) { navigateTo(VectorSettingsAdvancedSettingsFragment::class.java) }
            entry("help_about", R.string.settings_help_about) { navigateTo(VectorSettingsHelpAboutFragment::class.java) }
            entry("sign_out", R.string.action_sign_out) {
                SignOutBottomSheetDialogFragment.newInstance().show(childFragmentManager, SignOutBottomSheetDialogFragment.TAG)
            }
        }

        private fun entry(id: String, title: Int, onClick: () -> Unit) {
            ProfileActionItem_()
                .id(id)
                .title(getString(title))
                .editable(false)
                .listener { onClick() }
                .addTo(this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsRootFragment_GeneratedInjector).injectVectorSettingsRootFragment(this)
    }

    private fun <T : androidx.fragment.app.Fragment> navigateTo(fragmentClass: Class<T>) {
        (activity as? VectorSettingsActivity)?.navigateTo(fragmentClass)
    }
}
