/*
 * Drives NotifyModeEnforcer through TimedMuteScheduler over a fake session whose encrypted room
 * has a silent room rule: an enabled rule keyed by the room id with no actions. The enforcer acts
 * only after seeing such a room on two passes 30 seconds apart. On the first pass it records the
 * sighting and the scheduler arms an alarm for the recheck. On the second it stores a
 * mentions_only mode and resets the room's rule to all messages. The second test shows that a
 * sighting is dropped when the rule goes away in between.
 */
package im.sfera.app.features.notifications.roommode

import android.app.AlarmManager
import android.app.Application
import androidx.core.content.getSystemService
import im.sfera.app.features.home.room.list.home.folders.MutedRoomsSource
import im.sfera.app.features.home.room.list.home.folders.MutedUntilStore
import im.sfera.app.features.home.room.list.home.folders.TimedMuteScheduler
import im.sfera.app.features.home.room.list.home.folders.TimedMuteSweeper
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A room muted to mentions by a silent room rule is moved to a stored mode, on a second sighting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotifyModeEnforcerTest {

    @Test
    fun `the scheduler's enforcer turns a silent rule in an encrypted room into a stored mode on its second pass`() = runBlocking {
        val room = FakeRoom("!room:example.org", encrypted = true)
        val session = roomModeSession(
                listOf(room),
                rules = RuleSet(room = listOf(PushRule(rawActions = emptyList(), enabled = true, ruleId = room.roomId))),
        )
        // Every Provider below uses this one clock, echo and cache, so the enforcer, stores and
        // scheduler share the same time and cached modes even though each get() builds new
        // objects.
        val clock = TestClock(now = 1_000L)
        val echo = RoomWriteEcho()
        val cache = NotifyModeCache()
        val store = Provider { NotifyModeStore(session, clock, echo, cache) }
        val mutedUntil = Provider { MutedUntilStore(session, clock, echo) }
        // Unscoped, as in the graph: each get() makes a new one.
        val scheduler = TimedMuteScheduler(
                RuntimeEnvironment.getApplication(),
                Provider { TimedMuteSweeper(RoomNotificationStateApplier(session, store.get()), mutedUntil.get(), MutedRoomsSource(session), clock) },
                mutedUntil,
                Provider { NotifyModeEnforcer(session, store.get(), clock) },
                cache,
                clock,
        )
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService<AlarmManager>())

        // The first pass, once the first sync is done, only notes the room and arms the recheck.
        scheduler.onSessionStarted(session)
        ShadowLooper.idleMainLooper()
        assertEquals(emptyMap<String, Any>(), room.accountData)
        // The recheck alarm is the first sighting plus 30 seconds: 1_000 + 30_000 = 31_000.
        assertEquals(31_000L, alarms.peekNextScheduledAlarm()?.triggerAtTime)

        // The recheck's pass acts.
        clock.now = 31_000L
        scheduler.sweepAndSchedule()
        // set_at records the clock at the acting pass, not at the first sighting.
        assertEquals(
                mapOf("mode" to "mentions_only", "set_at" to 31_000L),
                room.accountData[NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE],
        )
        // The silent rule gives way to ALL_MESSAGES, so every message reaches the client, where
        // the stored mode judges it.
        assertEquals(listOf(RoomNotificationState.ALL_MESSAGES), room.ruleStates)
        scheduler.onSessionStopped()
    }

    @Test
    fun `a room that left its silent rule before the second pass is seen twice again when it returns`() = runBlocking {
        val room = FakeRoom("!room:example.org", encrypted = true)
        val silentRule = PushRule(rawActions = emptyList(), enabled = true, ruleId = room.roomId)
        val roomRules = mutableListOf(silentRule)
        val session = roomModeSession(listOf(room), rules = RuleSet(room = roomRules))
        val clock = TestClock(now = 1_000L)
        val enforcer = NotifyModeEnforcer(session, notifyModeStore(session, clock), clock)

        enforcer.enforce()
        // The rule is gone on the next pass: the sighting is forgotten and no recheck is pending.
        roomRules.clear()
        clock.now = 11_000L
        // 11_000 is 10 seconds after the first sighting, before the 30-second recheck would be
        // due.
        enforcer.enforce()
        assertEquals(null, enforcer.pendingRecheckAtMillis(clock.now))

        // Back later, it is a first sighting again.
        roomRules += silentRule
        clock.now = 40_000L
        // At 40_000 the first sighting would be 39 seconds old, past the 30-second wait. enforce
        // still returns 0 and writes nothing, so the forgotten sighting does not count.
        assertEquals(0, enforcer.enforce())
        assertEquals(emptyMap<String, Any>(), room.accountData)
    }
}
