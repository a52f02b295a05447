package im.sfera.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import timber.log.Timber

/**
 * Searches a chat: not just what is loaded, but also the chat's history further back.
 */
class ChatSearchViewModel(initialState: ChatSearchState) : MavericksViewModel<ChatSearchState>(initialState) {
    /** Walks [roomId]'s history back, looking for [query]. */
    private fun walkTheHistoryFor(roomId: String, query: String, room: Room) {
        viewModelScope.launch {
            // Bring this chat's keys down from the backup, so more of what is stored can be decrypted.
            var keys = 0
            try {
                // On failure keys stays 0, so the stored messages are not searched again.
                keys = roomKeysFromBackup.allOf(session, roomId)
            } catch (e: Throwable) {
                Timber.e(e, "Could not bring this chat's keys down for the search")
            }
            if (keys > 0) {
                Timber.d("Search brought $keys key(s) down for $roomId")
                // Search what is stored again, now that more of it can be decrypted.
                lookAgainThroughWhatIsStored(query, roomId)
            }

            // Stop if the search has moved on.
            if (awaitState().query != query) return@launch

            val own = try {
                room.timelineService().createTimeline(null, TimelineSettings(initialSize = 200))
            } catch (e: Throwable) {
                Timber.e(e, "Could not open the chat's history for the search");
                null
            } ?: return@launch

            try {
                own.start()
                var pages = 0
                // Stops after 200 pages, at the start of the history, when the search moves on, or at 5000 matches.
                while (pages < 200 && own.hasMoreToLoad(Timeline.Direction.BACKWARDS)) {
                    // Checked before each page, so a new query stops the paging within one page.
                    if (awaitState().query != query) return@launch

                    val grew = try {
                        // A failed page ends the walk; the matches already found are kept.
                        own.awaitPaginate(Timeline.Direction.BACKWARDS, 200)
                    } catch (e: Throwable) {
                        Timber.e(e, "Could not read further back for the search")
                        null
                    } ?: break

                    pages++
                    lookAgainThroughWhatIsStored(query, roomId)
                    // Checked only after a page is searched, so the matches can pass 5000 by up to
                    // one page.
                    if (awaitState().matches.size >= 5000) break
                }
                Timber.d("Search walked $pages page(s) back through $roomId")
            } finally {
                try {
                    // Runs on every exit, including the early return when the query changes, so
                    // the opened timeline is always disposed; a failing dispose is only logged.
                    own.dispose()
                } catch (e: Throwable) {
                    Timber.e(e, "Could not close the history opened for the search")
                }
            }
        }
    }
}
