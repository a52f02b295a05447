/*
 * Opens a room's timeline with the settings TimelineSettingsFactory builds, so every timeline made
 * here draws its configuration from one source.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline

class TimelineFactory @Inject constructor(
    private val session: Session,
    private val timelineSettingsFactory: TimelineSettingsFactory,
) {

    /** The timeline of [room], at [eventId] or at the latest events. */
    fun createTimeline(room: Room, eventId: String?): Timeline =
        room.timelineService().createTimeline(eventId, timelineSettingsFactory.create())
}
