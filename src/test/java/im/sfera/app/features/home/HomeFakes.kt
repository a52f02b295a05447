/*
 * Builds an in-memory session for home tests out of fakes whose lambdas answer by the called
 * method's name, keeping account data in an AccountData instance. The account data service, the
 * room service and every room object share that one instance, so a write through one is seen by
 * the others. Names a fake does not handle fall through to services, at session level through
 * fakeSession and at room level in room(). Any other call fails through error(name).
 */
package im.sfera.app.features.home

import im.sfera.app.core.fake
import im.sfera.app.core.fakeSession
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The account data of a fake session, user-wide by type and per room by (room id, type). */
class AccountData {
    val user = mutableMapOf<String, Content>()
    val rooms = mutableMapOf<Pair<String, String>, Content>()
}

/** A session over [data] that knows [summaries]; [services] adds or replaces services by method name. */
fun homeSession(
    data: AccountData = AccountData(),
    summaries: List<RoomSummary> = emptyList(),
    services: Map<String, Any> = emptyMap(),
): Session {
    // Updates map the result of put to Unit so the fake returns what a Unit method gives. Room
    // events are gathered across every room, filtered only on their type.
    val accountDataService: SessionAccountDataService = fake { name, args ->
        when (name) {
            "getUserAccountDataEvent" -> data.user[args[0]]?.let { UserAccountDataEvent(args[0] as String, it) }
            "updateUserAccountData" -> data.user.put(args[0] as String, args[1] as Content).let { Unit }
            "getRoomAccountDataEvents" -> data.rooms.filterKeys { it.second in (args[0] as Set<*>) }
                .map { (key, content) -> RoomAccountDataEvent(key.first, key.second, content) }
            else -> error(name)
        }
    }
    // Each call builds a new fake room, even for an id no summary knows; only roomSummary then
    // answers null.
    fun room(roomId: String): Room = fake { name, args ->
        when (name) {
            "getRoomId" -> roomId
            "roomSummary" -> summaries.firstOrNull { it.roomId == roomId }
            "roomAccountDataService" -> fake<RoomAccountDataService> { n, a ->
                when (n) {
                    "getAccountDataEvent" -> data.rooms[roomId to a[0]]?.let { RoomAccountDataEvent(roomId, a[0] as String, it) }
                    "updateAccountData" -> data.rooms.put(roomId to a[0] as String, a[1] as Content).let { Unit }
                    else -> error(n)
                }
            }
            else -> services[name] ?: error(name)
        }
    }
    // getRoom always returns a room, while the summary lookups return null or an empty list for
    // unknown rooms.
    val roomService: RoomService = fake { name, args ->
        when (name) {
            "getRoom" -> room(args[0] as String)
            "getRoomSummary" -> summaries.firstOrNull { it.roomId == args[0] }
            "getRoomSummaries" -> summaries
            else -> error(name)
        }
    }
    // On a key present in both maps, + keeps the value from services, so a test can replace the
    // two default services.
    return fakeSession("@me:example.org_DEVICE", mapOf("accountDataService" to accountDataService, "roomService" to roomService) + services)
}
