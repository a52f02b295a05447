/*
 * Finds the event at a timestamp in the room's timeline and posts either a jump to it or a
 * nothing-found event, with loading shown around the lookup.
 */
package im.sfera.app.features.home.room.detail.search

import org.gallarel.android.sdk.api.session.getRoom

class JumpToDateLookup(
    private val model: ChatSearchViewModel,
    private val state: ChatSearchState,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        model.setState(JumpToDateStarted)
        val room = model.session.getRoom(state.roomId)
        val eventId = room?.timelineService()?.getEventIdAtTimestamp(timestamp, true)
        // Loading is cleared before either outcome is posted; a room that getRoom cannot find also
        // ends in NothingOnThatDay.
        model.setState(JumpToDateFinished)
        if (eventId == null) {
            model._viewEvents.post(ChatSearchViewEvents.NothingOnThatDay)
        } else {
            model._viewEvents.post(ChatSearchViewEvents.JumpToEvent(eventId))
        }
    }
}
