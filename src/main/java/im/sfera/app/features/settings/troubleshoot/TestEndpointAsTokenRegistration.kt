/*
 * Injectable troubleshoot class whose constructor takes the hosting FragmentActivity, a
 * StringProvider, PushersManager, ActiveSessionHolder, UnifiedPushHelper, and the UnifiedPush
 * register and unregister use cases. It declares no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * Hilt binds FragmentActivity only in activity-level components and below, so this class can only
 * be built from such a graph.
 */
class TestEndpointAsTokenRegistration @Inject constructor(
        private val context: FragmentActivity,
        private val stringProvider: StringProvider,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
)
