/*
 * Injectable class that Dagger builds with the raw service, session, analytics tracker and
 * preferences; the dial-pad lookup and PSTN activity receive it by injection.
 */
package im.sfera.app.features.createdirect

import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class DirectRoomHelper @Inject constructor(
    private val rawService: RawService,
    private val session: Session,
    private val analyticsTracker: AnalyticsTracker,
    private val vectorPreferences: VectorPreferences,
)
