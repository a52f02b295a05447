/*
 * Settings list showing one on/off row for notifications on this device. Hilt fills the injected
 * fields in onAttach, and the view model is scoped to this fragment. The Epoxy controller builds a
 * section title plus the toggle row from the view model's current value. A tap writes the opposite
 * value through the view model and asks for a rebuild, which reads the stored value again so the
 * subtitle flips.
 */
package im.sfera.app.features.settings.notifications

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.fragmentViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.epoxy.profiles.ProfileSectionItem_
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.core.services.GuardServiceStarter
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.home.NotificationPermissionManager
import im.sfera.app.features.settings.SettingsListFragment
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Notifications: this account's notifications on this device, on or off. */
class VectorSettingsNotificationFragment : SettingsListFragment() {
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager
    @Inject lateinit var ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase

    /**
     * Injection runs right after super.onAttach, before any lifecycle step that reads the lateinit
     * fields.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsNotificationFragment_GeneratedInjector).injectVectorSettingsNotificationFragment(this)
    }

    /**
     * Fragment-scoped Mavericks view model, created through the factory in its companion object.
     */
    private val viewModel: VectorSettingsNotificationViewModel by fragmentViewModel()

    override val controller = object : EpoxyController() {
        override fun buildModels() {
            ProfileSectionItem_()
                    .id("title")
                    .title(getString(R.string.settings_notifications))
                    .addTo(this)
            // Read once per build, so the subtitle and the click handler use the same value. For
            // example, with notifications on, the subtitle says on and a tap passes false.
            val enabled = viewModel.areNotificationsEnabled()
            ProfileActionItem_()
                    .id("this_device")
                    .title(getString(R.string.settings_notifications_this_device))
                    .subtitle(getString(if (enabled) R.string.settings_on else R.string.settings_off))
                    .editable(false)
                    .listener {
                        // Flips the value captured at build time, and the view model stores it
                        // before starting any server work.
                        viewModel.setNotificationsEnabled(!enabled)
                        // Nothing observes the preference, so the list is rebuilt by hand. The
                        // next buildModels reads the value just saved, so the row changes without
                        // waiting for the launched use case.
                        requestModelBuild()
                    }
                    .addTo(this)
        }
    }
}
