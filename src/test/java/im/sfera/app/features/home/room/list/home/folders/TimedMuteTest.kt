package im.sfera.app.features.home.room.list.home.folders

import im.sfera.app.core.fake
import im.sfera.app.features.home.AccountData
import im.sfera.app.features.home.homeSession
import im.sfera.app.features.notifications.roommode.NotifyModeCache
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.RoomWriteEcho
import im.sfera.lib.core.utils.timer.Clock
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TimedMuteTest {

    private var now = 100_000L
    private val clock = object : Clock {
        override fun epochMillis() = now
    }

    @Test
    fun restoreTargetsRoundTripAndFallBackToAllMessages() {
        RoomNotificationState.values().forEach { state ->
            val restored = MuteExpiry(restoreTo = MuteExpiry.restoreValueOf(state)).restoreState()
            assertEquals(if (state == RoomNotificationState.MUTE) RoomNotificationState.ALL_MESSAGES else state, restored)
        }
        val loud = MuteExpiry(until = 5, restoreTo = MuteExpiry.RESTORE_ALL_MESSAGES_LOUD)
        assertEquals(RoomNotificationState.ALL_MESSAGES_NOISY, MuteRestoreTarget.decide(RoomNotificationState.MUTE, loud))
        // A room that is no longer muted keeps what it has; with no current state, all messages.
        assertEquals(RoomNotificationState.MENTIONS_ONLY, MuteRestoreTarget.decide(RoomNotificationState.MENTIONS_ONLY, loud))
        assertEquals(RoomNotificationState.ALL_MESSAGES, MuteRestoreTarget.decide(null, loud))
    }

    @Test
    fun expiriesAreReadOnlyWithAPositiveUntilAndGoStaleAfterThirtySeconds() {
        assertNull(MuteExpiryReader.read(mapOf("until" to 0L)))
        assertNull(MuteExpiryReader.read(mapOf("until" to "soon")))
        assertEquals(MuteExpiry(until = 7, setAt = 1), MuteExpiryReader.read(mapOf("until" to 7, "set_at" to 1)))
        assertTrue(MuteExpiryReader.isStale(MuteExpiry(until = 7, setAt = 1_000), now = 31_000))
        assertFalse(MuteExpiryReader.isStale(MuteExpiry(until = 7, setAt = 1_000), now = 30_999))
        assertTrue(MuteExpiryReader.isStale(MuteExpiry(until = 7), now = 0))
    }

    @Test
    fun theSweepGivesExpiredMutedRoomsBackTheirStateAndDropsStaleEntries() = runBlocking {
        val data = AccountData()
        val ruleWrites = mutableListOf<RoomNotificationState>()
        val pushRules: PushRuleService = fake { name, _ ->
            check(name == "getPushRules")
            RuleSet(override = listOf(PushRule(rawActions = emptyList(), enabled = true, ruleId = "!muted")))
        }
        val roomPushRules: RoomPushRuleService = fake { _, args -> ruleWrites.add(args[0] as RoomNotificationState); Unit }
        val session = homeSession(data, services = mapOf("pushRuleService" to pushRules, "roomPushRuleService" to roomPushRules))
        val echo = RoomWriteEcho()
        val store = MutedUntilStore(session, clock, echo)
        val applier = RoomNotificationStateApplier(session, NotifyModeStore(session, clock, echo, NotifyModeCache()))
        val sweeper = TimedMuteSweeper(applier, store, MutedRoomsSource(session), clock)

        store.setUntil("!muted", until = now + 60_000, restoreTo = RoomNotificationState.ALL_MESSAGES_NOISY)
        store.setUntil("!unmuted", until = now + 60_000, restoreTo = RoomNotificationState.ALL_MESSAGES)
        assertEquals(now + 30_000, store.nextDecisionAtMillis())
        // Nothing is due yet, and the unmuted room's entry is still fresh.
        assertEquals(0, sweeper.sweep())

        now += 61_000
        assertEquals(setOf("!muted", "!unmuted"), store.expired().keys)
        assertEquals(1, sweeper.sweep())
        assertEquals(listOf(RoomNotificationState.ALL_MESSAGES_NOISY), ruleWrites)
        // The lifted mute and the stale entry of the room that was unmuted meanwhile are gone.
        assertEquals(emptyMap<String, MuteExpiry>(), store.getAll())
        assertNull(store.nextDecisionAtMillis())
    }
}
