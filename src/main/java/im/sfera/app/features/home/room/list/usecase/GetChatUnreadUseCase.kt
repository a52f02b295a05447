/*
 * Turns a list of room summaries into the ids of the rooms that count as unread, asking
 * NotifyModeStore once per room.
 */
package im.sfera.app.features.home.room.list.usecase

import im.sfera.app.features.notifications.roommode.NotifyModeStore
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** Tells which chats count as unread: in a mentions-only chat only mentions do, elsewhere any unread message. */
class GetChatUnreadUseCase @Inject constructor(
    private val session: Session,
    private val notifyModeStore: NotifyModeStore,
) {
    /**
     * For example, a mentions-only room with highlightCount 0 is left out even if it has unread
     * messages, while one with highlightCount 2 is kept. An empty list gives an empty set.
     */
    fun unreadRoomIds(rooms: List<RoomSummary>): Set<String> = rooms
        .filter { room -> if (notifyModeStore.isMentionsOnly(session, room.roomId)) room.highlightCount > 0 else room.hasUnreadMessages }
        .mapTo(mutableSetOf()) { it.roomId }
}
