package im.sfera.app.features.settings

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.features.navigation.Navigator
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.pin.PinCodeStore
import im.sfera.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import javax.inject.Inject

class VectorSettingsPinFragment : Fragment() {
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var biometricHelperFactory: BiometricHelper.BiometricHelperFactory
    @Inject lateinit var defaultLockScreenConfiguration: LockScreenConfiguration

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsPinFragment_GeneratedInjector).injectVectorSettingsPinFragment(this)
    }
}
