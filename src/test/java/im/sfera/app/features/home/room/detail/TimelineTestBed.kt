package im.sfera.app.features.home.room.detail

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import im.sfera.app.ProgramStart
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.fake
import im.sfera.app.features.home.homeSession
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A room "!room" whose timeline hands [events] (newest first) to its listeners, opened in the program's own
 * RoomDetailActivity; [opened] records where the timeline was opened and restarted.
 */
class TimelineTestBed(private val events: List<TimelineEvent>, searchService: SearchService? = null) {
    val opened = mutableListOf<String?>()

    private val timeline: Timeline = fake { name, args ->
        when (name) {
            "addListener" -> (args[0] as Timeline.Listener).onTimelineUpdated(events).let { true }
            "removeListener" -> true
            "start", "dispose", "paginate" -> Unit
            "hasMoreToLoad" -> false
            "restartWithEventId" -> opened.add(args[0] as String?).let { Unit }
            else -> error(name)
        }
    }

    init {
        val timelineService: TimelineService = fake { name, args ->
            when (name) {
                "createTimeline" -> timeline.also { opened.add(args[0] as String?) }
                else -> error(name)
            }
        }
        val readService: ReadService = fake { name, _ -> if (name == "setReadMarker") Unit else error(name) }
        // The room has no widgets: its conference banner stays hidden.
        val widgetService: WidgetService = fake { name, _ -> if (name == "getRoomWidgetsLive") MutableLiveData(emptyList<Widget>()) else error(name) }
        val dispatchers = MatrixCoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val session = homeSession(
            summaries = listOf(RoomSummary(ROOM_ID, displayName = "Sample room")),
            services = listOfNotNull(
                "timelineService" to timelineService,
                "readService" to readService,
                "widgetService" to widgetService,
                "getCoroutineDispatchers" to dispatchers,
                searchService?.let { "searchService" to it },
            ).toMap(),
        )
        RuntimeEnvironment.getApplication().singletonEntryPoint().activeSessionHolder().setActiveSession(session)
    }

    /** Opens the room's screen with [args] and waits until [ready] holds for its list. */
    fun open(args: TimelineArgs, ready: (RecyclerView) -> Boolean): RecyclerView {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, args)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        // The rows are built on the controller's own thread, then handed to the main one.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (ready(list)) return list
            Thread.sleep(20)
        }
        error("The timeline did not settle: ${texts(list)}")
    }

    fun texts(list: View) = ProgramStart.visibleTexts(list)

    companion object {
        const val ROOM_ID = "!room"

        fun message(id: String, ts: Long, body: String, html: String? = null) = TimelineEvent(
            Event(
                type = "m.room.message", eventId = id, roomId = ROOM_ID, originServerTs = ts, senderId = "@bob:sfera.local",
                content = listOfNotNull("msgtype" to "m.text", "body" to body, html?.let { "format" to "org.matrix.custom.html" }, html?.let { "formatted_body" to it }).toMap(),
            ),
            senderName = "Bob",
        )
    }
}
