package im.sfera.app.features.settings

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.analytics.AnalyticsConfig
import im.sfera.app.features.crypto.keys.KeysExporter
import im.sfera.app.features.crypto.keys.KeysImporter
import im.sfera.app.features.navigation.Navigator
import im.sfera.app.features.pin.PinCodeStore
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService

class VectorSettingsSecurityPrivacyFragment : Fragment() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsSecurityPrivacyFragment_GeneratedInjector).injectVectorSettingsSecurityPrivacyFragment(this)
    }
}
