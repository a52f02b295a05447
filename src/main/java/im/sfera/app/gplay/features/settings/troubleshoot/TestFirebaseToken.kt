package im.sfera.app.gplay.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/** The troubleshooting check that an FCM token could be had. */
class TestFirebaseToken @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
        private val fcmHelper: FcmHelper,
)
