/*
 * Checks the small rules the per-room notify modes are built on, mostly without Android. These are
 * reading a stored mode and judging it stale, how RoomWriteEcho waits for a write to come back,
 * and how room ids are sorted out of a RuleSet. The later tests cover what MentionOnlyFilter
 * decides for a message and how RoomNotificationStateApplier maps states to rules and stored
 * modes, on the FakeRoom fakes.
 */
package im.sfera.app.features.notifications.roommode

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the per-room notify modes rest on. */
class RoomModeRulesTest {

    /**
     * The account-data content of a stored mentions-only mode set at 1_000 ms.
     */
    private val mentionsOnly = mapOf<String, Any>("mode" to "mentions_only", "set_at" to 1_000L)

    @Test
    fun `only a mentions_only mode is read, and it settles after 30 seconds`() {
        assertEquals(NotifyMode("mentions_only", 1_000L), NotifyModeReader.read(mentionsOnly))
        assertNull(NotifyModeReader.read(mapOf("mode" to "all_messages")))
        assertNull(NotifyModeReader.read(emptyMap()))
        // A mode goes stale 30_000 ms after set_at: with set_at 1_000, 30_999 is not stale and
        // 31_000 is. A mode with no set_at is stale even at time 0.
        assertFalse(NotifyModeReader.isStale(NotifyMode("mentions_only", 1_000L), 30_999L))
        assertTrue(NotifyModeReader.isStale(NotifyMode("mentions_only", 1_000L), 31_000L))
        assertTrue(NotifyModeReader.isStale(NotifyMode("mentions_only", null), 0L))
    }

    @Test
    fun `a write waits for its own echo, or five minutes`() {
        val echo = RoomWriteEcho()
        echo.recordWrite("type", "!a", written = "new", now = 1_000L)
        // A write of "new" at 1_000 is awaited while the current value still differs. Once "new"
        // is seen it is no longer awaited, and the third check shows the record is then gone, so a
        // later "old" is not waited on.
        assertTrue(echo.awaitingEcho("type", "!a", current = "old", now = 2_000L))
        assertFalse(echo.awaitingEcho("type", "!a", current = "new", now = 2_000L))
        assertFalse(echo.awaitingEcho("type", "!a", current = "old", now = 3_000L))

        echo.recordWrite("type", "!b", written = "new", now = 1_000L)
        // The wait gives up five minutes after the write: 1_000 + 300_000 = 301_000.
        assertTrue(echo.awaitingEcho("type", "!b", current = "old", now = 300_999L))
        assertFalse(echo.awaitingEcho("type", "!b", current = "old", now = 301_000L))
    }

    @Test
    fun `room rules are told apart by their actions, and only enabled rules keyed by a room id count`() {
        fun rule(id: String, actions: List<Any>, enabled: Boolean = true) = PushRule(rawActions = actions, enabled = enabled, ruleId = id)
        // Mentions-only rooms are enabled room rules with no actions and a room id, so "!off"
        // (disabled) and "#alias" are left out. Mutes are override rules with no actions keyed by
        // a room id, so ".m.rule.master" is left out.
        val rules = RuleSet(
                room = listOf(rule("!silent", emptyList()), rule("!loud", listOf("notify")), rule("!off", emptyList(), enabled = false), rule("#alias", emptyList())),
                override = listOf(rule("!muted", emptyList()), rule(".m.rule.master", emptyList())),
        )
        assertEquals(setOf("!silent"), RoomRules.mentionsOnlyRoomIds(rules))
        assertEquals(setOf("!loud"), RoomRules.notifyingRoomIds(rules))
        assertEquals(setOf("!muted"), RoomRules.mutedRoomIds(rules))
    }

    @Test
    fun `in a mentions-only room only a deliberate rule notifies, and a message that can't be read waits for its keys`() = runBlocking {
        val quiet = FakeRoom("!quiet", encrypted = true).apply { accountData[NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE] = mentionsOnly }
        val other = FakeRoom("!other", encrypted = true)
        val notify = PushRule(rawActions = listOf("notify"), enabled = true, ruleId = "any")
        var kind = RuleKind.ROOM
        // Every event matches the notify rule. kind is read at each call, so reassigning it
        // changes what the filter sees.
        val session = roomModeSession(listOf(quiet, other), matched = { MatchedPushRule(kind, notify) })
        val filter = MentionOnlyFilter(session, notifyModeStore(session, TestClock()))
        fun message(roomId: String, type: String = EventType.MESSAGE) = Event(type = type, eventId = "\$e", roomId = roomId, content = mapOf("body" to "hi"))

        // A room with no stored mode is not the filter's to decide. In the mentions-only room a
        // ROOM rule is silenced, while an OVERRIDE rule notifies with that rule's actions.
        assertEquals(MentionOnlyFilter.Decision.NotOurs, filter.decide(session, message("!other")))
        assertEquals(MentionOnlyFilter.Decision.Silence, filter.decide(session, message("!quiet")))
        kind = RuleKind.OVERRIDE
        assertEquals(MentionOnlyFilter.Decision.Notify(listOf(Action.Notify)), filter.decide(session, message("!quiet")))
        // An encrypted event waits for keys, since the fake crypto service fails every call.
        assertEquals(MentionOnlyFilter.Decision.AwaitingKeys, filter.decide(session, message("!quiet", EventType.ENCRYPTED)))
    }

    @Test
    fun `a filter that can't even be built lets the message speak`() = runBlocking {
        // The filter factory throws, and the decision falls back to NotOurs, leaving the message
        // to speak.
        val decider = MentionOnlyDecider { throw IllegalStateException("no session") }
        val session = roomModeSession(emptyList())
        assertEquals(MentionOnlyFilter.Decision.NotOurs, decider.decide(session, Event(type = EventType.MESSAGE, roomId = "!room")))
    }

    @Test
    fun `mentions only in an encrypted room is kept as a stored mode, and MUTE wins over it`() = runBlocking {
        val room = FakeRoom("!room", encrypted = true)
        val session = roomModeSession(listOf(room))
        val store = notifyModeStore(session, TestClock(5_000L))
        val applier = RoomNotificationStateApplier(session, store)

        applier.apply(room.roomId, RoomNotificationState.MENTIONS_ONLY)
        // In an encrypted room, mentions only sets the room's rule to ALL_MESSAGES and keeps the
        // choice as a stored mode.
        assertEquals(listOf(RoomNotificationState.ALL_MESSAGES), room.ruleStates)
        // currentState reports the stored mode over an ALL_MESSAGES rule, but a MUTE rule is
        // reported as MUTE.
        assertEquals(RoomNotificationState.MENTIONS_ONLY, applier.currentState(room.roomId, RoomNotificationState.ALL_MESSAGES))
        assertEquals(RoomNotificationState.MUTE, applier.currentState(room.roomId, RoomNotificationState.MUTE))

        applier.apply(room.roomId, RoomNotificationState.ALL_MESSAGES_NOISY)
        // Choosing another state clears the stored mode by writing empty content.
        assertEquals(emptyMap<String, Any>(), room.accountData[NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE])
        assertEquals(RoomNotificationState.ALL_MESSAGES_NOISY, applier.currentState(room.roomId, RoomNotificationState.ALL_MESSAGES_NOISY))
    }
}
