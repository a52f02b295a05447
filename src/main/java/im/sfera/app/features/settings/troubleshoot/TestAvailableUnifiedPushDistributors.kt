/*
 * Injectable troubleshoot class holding UnifiedPushHelper, StringProvider and FcmHelper, all
 * passed through its constructor; it has no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.pushers.FcmHelper
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TestAvailableUnifiedPushDistributors @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val stringProvider: StringProvider,
        private val fcmHelper: FcmHelper,
)
