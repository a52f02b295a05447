package im.sfera.app.gplay.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/** The troubleshooting check that Google Play services are on the device. */
class TestPlayServices @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
)
