/*
 * Builds the fakes the room-mode tests run on. FakeRoom records what code writes to a room, and
 * roomModeSession assembles a session whose room service finds those rooms by id and lists their
 * summaries. Its account-data service gives never-changing live data, and answers any other call
 * with every room's account data whose type is in the set passed first. Its sync service always
 * returns a flow already holding a SyncResponse, so code waiting for the first sync goes on at
 * once. Push rules and the matched rule come from the arguments, and every crypto call throws
 * MXCryptoError, so an encrypted event never decrypts.
 */
package im.sfera.app.features.notifications.roommode

import im.sfera.app.core.fake
import im.sfera.app.core.fakeSession
import androidx.lifecycle.MutableLiveData
import im.sfera.lib.core.utils.timer.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.api.util.Optional

/** A room of the fake session: its account data as written, and the rule states it was set to. */
class FakeRoom(val roomId: String, encrypted: Boolean) {
    /**
     * Keyed by account-data type. updateAccountData replaces a type's whole content, so writing an
     * empty map leaves an empty entry rather than removing the key.
     */
    val accountData = mutableMapOf<String, Map<String, Any>>()
    /**
     * Every call to the room's push-rule service appends its first argument here, whatever the
     * method. Tests read it as the states set, in order.
     */
    val ruleStates = mutableListOf<RoomNotificationState>()
    val summary = RoomSummary(roomId = roomId, isEncrypted = encrypted)

    /**
     * Each call is answered by member name. Any name not listed fails with error(name), so a test
     * that reaches an unfaked member fails at once.
     */
    @Suppress("UNCHECKED_CAST")
    val room: Room = fake { name, _ ->
        when (name) {
            "getRoomId" -> roomId
            "roomSummary" -> summary
            "roomAccountDataService" -> fake<RoomAccountDataService> { call, args ->
                when (call) {
                    "getAccountDataEvent" -> accountData[args[0]]?.let { RoomAccountDataEvent(roomId, args[0] as String, it) }
                    "updateAccountData" -> accountData.put(args[0] as String, args[1] as Map<String, Any>).let { }
                    else -> error(call)
                }
            }
            "roomPushRuleService" -> fake<RoomPushRuleService> { _, args -> ruleStates.add(args[0] as RoomNotificationState).let { } }
            else -> error(name)
        }
    }
}

/** A session with [rooms], push [rules], the rule an event matches, and a crypto service that can't decrypt. */
fun roomModeSession(
        rooms: List<FakeRoom>,
        rules: RuleSet = RuleSet(),
        matched: (Event) -> MatchedPushRule? = { null },
): Session = fakeSession("@me:example.org_DEVICE", mapOf(
        "roomService" to fake<RoomService> { name, args ->
            when (name) {
                "getRoom" -> rooms.firstOrNull { it.roomId == args[0] }?.room
                "getRoomSummaries" -> rooms.map { it.summary }
                else -> error(name)
            }
        },
        "accountDataService" to fake<SessionAccountDataService> { name, args ->
            when (name) {
                // Live account data that never changes.
                "getLiveRoomAccountDataEvents" -> MutableLiveData(emptyList<RoomAccountDataEvent>())
                "getLiveUserAccountDataEvent" -> MutableLiveData(Optional.empty<UserAccountDataEvent>())
                else -> rooms.flatMap { room ->
                    room.accountData.filterKeys { it in args[0] as Set<*> }.map { (type, content) -> RoomAccountDataEvent(room.roomId, type, content) }
                }
            }
        },
        // The first sync is done.
        "syncService" to fake<SyncService> { _, _ -> MutableStateFlow(SyncResponse()) },
        "pushRuleService" to fake<PushRuleService> { name, args ->
            when (name) {
                "getPushRules" -> rules
                "getMatchedRule" -> matched(args[0] as Event)
                else -> error(name)
            }
        },
        "cryptoService" to fake<CryptoService> { name, _ ->
            throw org.gallarel.android.sdk.api.session.crypto.MXCryptoError.Base(
                    org.gallarel.android.sdk.api.session.crypto.MXCryptoError.ErrorType.UNKNOWN_INBOUND_SESSION_ID, name)
        },
))

class TestClock(var now: Long = 0L) : Clock {
    override fun epochMillis() = now
}

/**
 * Each call makes a new RoomWriteEcho and NotifyModeCache, so stores built here share no echo or
 * cache.
 */
fun notifyModeStore(session: Session, clock: Clock) = NotifyModeStore(session, clock, RoomWriteEcho(), NotifyModeCache())
