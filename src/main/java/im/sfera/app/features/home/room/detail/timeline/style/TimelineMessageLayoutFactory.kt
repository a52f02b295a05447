/*
 * Injectable class that keeps the Session, a TimelineLayoutSettingsProvider, a LocaleProvider,
 * Android Resources and VectorPreferences as private dependencies.
 */
package im.sfera.app.features.home.room.detail.timeline.style

import android.content.res.Resources
import im.sfera.app.core.resources.LocaleProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineMessageLayoutFactory @Inject constructor(
    private val session: Session,
    private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
    private val localeProvider: LocaleProvider,
    private val resources: Resources,
    private val vectorPreferences: VectorPreferences,
)
