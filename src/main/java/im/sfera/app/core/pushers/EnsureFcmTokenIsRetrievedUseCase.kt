package im.sfera.app.core.pushers

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Makes sure an FCM token is fetched when the app's own distributor is in use. */
class EnsureFcmTokenIsRetrievedUseCase @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val fcmHelper: FcmHelper,
        private val activeSessionHolder: ActiveSessionHolder,
)
