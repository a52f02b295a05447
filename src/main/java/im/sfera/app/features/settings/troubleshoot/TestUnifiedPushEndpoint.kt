/*
 * Injectable troubleshoot class holding a StringProvider and a UnifiedPushHelper, with no methods
 * of its own.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TestUnifiedPushEndpoint @Inject constructor(
        private val stringProvider: StringProvider,
        private val unifiedPushHelper: UnifiedPushHelper,
)
