package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineFactory @Inject constructor(
    private val session: Session,
    private val timelineSettingsFactory: TimelineSettingsFactory,
)
