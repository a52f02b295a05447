/*
 * Singleton in the Dagger graph, so the call connection, dial-pad classes and transfer view model
 * all share one instance holding the context, session source, analytics, push helper and VoIP
 * config.
 */
package im.sfera.app.features.call.webrtc

import android.content.Context
import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.features.analytics.AnalyticsTracker
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WebRtcCallManager @Inject constructor(
    private val context: Context,
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val analyticsTracker: AnalyticsTracker,
    private val unifiedPushHelper: UnifiedPushHelper,
    private val voipConfig: VoipConfig,
)
