/*
 * Covers timed mutes: what lifting a mute restores, how a stored expiry is read and when it goes
 * stale, and a full sweep over the SDK's room push rule code. The last test keeps push rules in a
 * map behind the SDK's add and remove tasks. A session from homeSession exposes those rules to the
 * app's store, applier, muted room source and sweeper. All of them read one clock that the test
 * moves forward, and moving now is what brings the expiry. The sweeper lifts the mute only for
 * rooms still muted and leaves no expired or stale entry behind.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.zhuinden.monarchy.Monarchy
import im.sfera.app.core.fake
import im.sfera.app.features.home.AccountData
import im.sfera.app.features.home.homeSession
import im.sfera.app.features.notifications.roommode.NotifyModeCache
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.RoomRules
import im.sfera.app.features.notifications.roommode.RoomWriteEcho
import im.sfera.lib.core.utils.timer.Clock
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TimedMuteTest {

    /**
     * Test time in epoch millis, moved forward by hand.
     */
    private var now = 100_000L
    private val clock = object : Clock {
        override fun epochMillis() = now
    }

    @Test
    fun restoreTargetsRoundTripAndFallBackToAllMessages() {
        // Every state must come back from its stored restore value, except MUTE, which falls back
        // to ALL_MESSAGES so lifting a mute does not restore a mute.
        RoomNotificationState.values().forEach { state ->
            val restored = MuteExpiry(restoreTo = MuteExpiry.restoreValueOf(state)).restoreState()
            assertEquals(if (state == RoomNotificationState.MUTE) RoomNotificationState.ALL_MESSAGES else state, restored)
        }
        val loud = MuteExpiry(until = 5, restoreTo = MuteExpiry.RESTORE_ALL_MESSAGES_LOUD)
        // A room still muted goes back to the stored target, here loud all messages.
        assertEquals(RoomNotificationState.ALL_MESSAGES_NOISY, MuteRestoreTarget.decide(RoomNotificationState.MUTE, loud))
        // A room that is no longer muted keeps what it has; with no current state, all messages.
        assertEquals(RoomNotificationState.MENTIONS_ONLY, MuteRestoreTarget.decide(RoomNotificationState.MENTIONS_ONLY, loud))
        assertEquals(RoomNotificationState.ALL_MESSAGES, MuteRestoreTarget.decide(null, loud))
    }

    @Test
    fun expiriesAreReadOnlyWithAPositiveUntilAndGoStaleAfterThirtySeconds() {
        // An until of 0, or one that is not a number, gives no entry.
        assertNull(MuteExpiryReader.read(mapOf("until" to 0L)))
        assertNull(MuteExpiryReader.read(mapOf("until" to "soon")))
        // An Int until and set_at read the same as Long ones.
        assertEquals(MuteExpiry(until = 7, setAt = 1), MuteExpiryReader.read(mapOf("until" to 7, "set_at" to 1)))
        // Stale from 30 s after set_at: 31_000 minus 1_000 is 30_000, while 30_999 gives 29_999.
        assertTrue(MuteExpiryReader.isStale(MuteExpiry(until = 7, setAt = 1_000), now = 31_000))
        assertFalse(MuteExpiryReader.isStale(MuteExpiry(until = 7, setAt = 1_000), now = 30_999))
        // An entry without set_at counts as stale even at time 0.
        assertTrue(MuteExpiryReader.isStale(MuteExpiry(until = 7), now = 0))
    }

    @Test
    fun aTimedMuteWrittenByTheSdkIsLiftedWhenItExpiresAndStaleEntriesAreDropped() = runBlocking {
        val data = AccountData()
        // The user's push rules as the homeserver keeps them, written by the SDK's own task.
        val rules = mutableMapOf<RuleKind, MutableList<PushRule>>()
        // Holds the rules as the homeserver would. Adding removes any rule with the same id within
        // its kind, so a rule is replaced rather than doubled.
        val addRule: AddPushRuleTask = fake { _, args ->
            val params = args[0] as AddPushRuleTask.Params
            rules.getOrPut(params.kind) { mutableListOf() }.apply { removeAll { it.ruleId == params.pushRule.ruleId }; add(params.pushRule) }
            Unit
        }
        val removeRule: RemovePushRuleTask = fake { _, args ->
            val params = args[0] as RemovePushRuleTask.Params
            rules[params.kind]?.removeAll { it.ruleId == params.ruleId }
            Unit
        }
        val pushRules: PushRuleService = fake { name, _ ->
            check(name == "getPushRules")
            // toList hands out copies, so later changes to the map do not alter a rule set already
            // returned.
            RuleSet(override = rules[RuleKind.OVERRIDE].orEmpty().toList(), room = rules[RuleKind.ROOM].orEmpty().toList())
        }
        // Built without its constructor; see unsafeAllocate.
        val monarchy = unsafeAllocate(Monarchy::class.java)
        // The room push rule service is bound to !muted only, and the session hands out this one
        // instance under roomPushRuleService.
        val roomPushRules = DefaultRoomPushRuleService("!muted", DefaultSetRoomNotificationStateTask(monarchy, addRule, removeRule), monarchy)
        val session = homeSession(data, services = mapOf("pushRuleService" to pushRules, "roomPushRuleService" to roomPushRules))
        // One echo is shared by the expiry store and the notify mode store.
        val echo = RoomWriteEcho()
        val store = MutedUntilStore(session, clock, echo)
        val applier = RoomNotificationStateApplier(session, NotifyModeStore(session, clock, echo, NotifyModeCache()))
        val mutedRooms = MutedRoomsSource(session)
        val sweeper = TimedMuteSweeper(applier, store, mutedRooms, clock)

        // "Mute for 1 minute" on a noisy room, as the quick actions do it.
        applier.apply("!muted", RoomNotificationState.ALL_MESSAGES_NOISY)
        // The noisy state set just before is what the timed mute is later lifted back to.
        applier.apply("!muted", RoomNotificationState.MUTE)
        store.setUntil("!muted", until = now + 60_000, restoreTo = RoomNotificationState.ALL_MESSAGES_NOISY)
        // !unmuted gets an entry but is never muted, like a room unmuted by other means before its
        // timer ran out.
        store.setUntil("!unmuted", until = now + 60_000, restoreTo = RoomNotificationState.ALL_MESSAGES)
        // The app reads the SDK's mute as a mute.
        assertEquals(setOf("!muted"), mutedRooms.getMutedRoomIds())
        // Both entries were set just now, so their staleness point at now + 30_000 comes before
        // either until at now + 60_000 and is the next decision time.
        assertEquals(now + 30_000, store.nextDecisionAtMillis())
        // Nothing is due yet, and the unmuted room's entry is still fresh.
        assertEquals(0, sweeper.sweep())

        // 61 s later both untils have passed.
        now += 61_000
        assertEquals(setOf("!muted", "!unmuted"), store.expired().keys)
        // Only !muted is still muted, so one room is lifted; the dropped !unmuted entry is not
        // counted.
        assertEquals(1, sweeper.sweep())
        // The room is back to notifying loudly, through its room rule, and no longer muted.
        assertEquals(emptySet<String>(), mutedRooms.getMutedRoomIds())
        // The lifted room has a room rule that notifies again, which RoomRules reads from the rule
        // set.
        assertEquals(setOf("!muted"), RoomRules.notifyingRoomIds(pushRules.getPushRules()))
        // The lifted mute and the stale entry of the room that was unmuted meanwhile are gone.
        assertEquals(emptyMap<String, MuteExpiry>(), store.getAll())
        // With no entries left there is no next decision time.
        assertNull(store.nextDecisionAtMillis())
    }

    /** An instance of [type] made without its constructor (the task holds the SDK's Monarchy, which it doesn't use). */
    private fun <T> unsafeAllocate(type: Class<T>): T {
        // theUnsafe is a private static field of sun.misc.Unsafe, so it is read by reflection with
        // a null receiver.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // allocateInstance is also called by reflection, and cast checks the result against type.
        return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
    }
}
