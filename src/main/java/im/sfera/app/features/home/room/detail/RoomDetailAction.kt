/*
 * Sealed set of room screen actions, so a when over RoomDetailAction can cover every case without
 * an else branch. The object carries no data, while the data classes carry their parameters.
 */
package im.sfera.app.features.home.room.detail

import im.sfera.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.timeline.Timeline

/**
 * Implements VectorViewModelAction, so these can be sent to any view model that accepts that type.
 */
sealed class RoomDetailAction : VectorViewModelAction {
    /** Opens the timeline at [eventId] and brings it into view, highlighted when [highlight]. */
    data class NavigateToEvent(val eventId: String, val highlight: Boolean) : RoomDetailAction()

    /** The list came near its end in [direction]: more events are loaded there. */
    data class LoadMoreTimelineEvents(val direction: Timeline.Direction) : RoomDetailAction()

    /** The sticker attachment was picked: the sticker picker opens, if the user has one. */
    object SelectStickerAttachment : RoomDetailAction()

    /** Joins the conference call of the room's Jitsi widget [widgetId]. */
    data class JoinJitsiCall(val widgetId: String, val withVideo: Boolean) : RoomDetailAction()
}
