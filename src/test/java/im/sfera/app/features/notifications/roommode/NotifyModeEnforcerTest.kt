package im.sfera.app.features.notifications.roommode

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The job: a room muted to mentions by a silent room rule is moved to a stored mode, on a second sighting. */
class NotifyModeEnforcerTest {

    @Test
    fun `a silent rule in an encrypted room becomes a stored mentions-only mode 30 seconds after it was first seen`() = runBlocking {
        val room = FakeRoom("!room:example.org", encrypted = true)
        val session = roomModeSession(
                listOf(room),
                rules = RuleSet(room = listOf(PushRule(rawActions = emptyList(), enabled = true, ruleId = room.roomId))),
        )
        val clock = TestClock(now = 1_000L)
        val enforcer = NotifyModeEnforcer(session, notifyModeStore(session, clock), clock)

        assertEquals(0, enforcer.enforce())
        assertEquals(emptyMap<String, Any>(), room.accountData)
        assertEquals(31_000L, enforcer.pendingRecheckAtMillis(clock.now))

        clock.now = 31_000L
        assertEquals(1, enforcer.enforce())
        assertEquals(
                mapOf("mode" to "mentions_only", "set_at" to 31_000L),
                room.accountData[NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE],
        )
        assertEquals(listOf(RoomNotificationState.ALL_MESSAGES), room.ruleStates)
    }
}
