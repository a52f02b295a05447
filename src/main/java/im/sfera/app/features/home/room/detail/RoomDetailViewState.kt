package im.sfera.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * A room's screen: the room, the event its timeline was opened at, and the highlighted event (a jump's
 * target), which each jump renews through [highlightGeneration] and asks to bring into view ([scrollToEventId]).
 */
data class RoomDetailViewState(
    val roomId: String,
    val eventId: String? = null,
    val highlightedEventId: String? = null,
    val highlightGeneration: Int = 0,
    val scrollToEventId: String? = null,
    /** The Jitsi widget in the room's state, while its conference is in progress. */
    val jitsiWidget: Widget? = null,
) : MavericksState {

    /** Opened at an event (a search result, a link), the timeline shows it highlighted. */
    constructor(args: TimelineArgs) : this(
        roomId = args.roomId,
        eventId = args.eventId,
        highlightedEventId = args.eventId,
        highlightGeneration = if (args.eventId != null) 1 else 0,
        scrollToEventId = args.eventId,
    )
}
