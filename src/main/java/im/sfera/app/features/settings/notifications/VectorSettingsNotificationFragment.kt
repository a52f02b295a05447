package im.sfera.app.features.settings.notifications

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.core.services.GuardServiceStarter
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.home.NotificationPermissionManager
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class VectorSettingsNotificationFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var fcmHelper: FcmHelper
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager
    @Inject lateinit var ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsNotificationFragment_GeneratedInjector).injectVectorSettingsNotificationFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
