package im.sfera.app.features.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import im.sfera.app.R
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.fake
import im.sfera.app.core.fakeSession
import im.sfera.app.features.MainActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PushRuleTriggerListenerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)

    /** Bob's profile, in whose room "Garden" alice writes. */
    private val bob = fakeSession(
            "@bob:sfera.local_BOBPHONE",
            mapOf(
                    "roomService" to fake<RoomService> { name, args ->
                        check(name == "getRoom")
                        fake<Room> { roomName, _ ->
                            check(roomName == "roomSummary")
                            RoomSummary(roomId = args[0] as String, displayName = "Garden")
                        }
                    },
                    "accountDataService" to fake<SessionAccountDataService> { _, _ -> emptyList<Any>() },
            ),
    )

    private fun message(eventId: String, body: String) = Event(
            type = EventType.MESSAGE,
            eventId = eventId,
            roomId = "!garden:sfera.local",
            senderId = "@alice:sfera.local",
            originServerTs = 1_000L,
            content = mapOf("msgtype" to "m.text", "body" to body),
    )

    private fun matched(vararg actions: Any) = MatchedPushRule(RuleKind.UNDERRIDE, PushRule(rawActions = actions.toList(), enabled = true, ruleId = ".m.rule.message"))

    @Test
    fun theMatchedEventsOfASyncNotifyTheirRoomAndTheNotificationLeadsBackToIt() = runBlocking {
        val listener = context.singletonEntryPoint().pushRuleTriggerListener()
        context.singletonEntryPoint().activeSessionHolder().setActiveSession(bob)

        listener.onEvents(bob, listOf(message("\$quiet", "not this one") to matched("dont_notify"), message("\$hello", "hello bob") to matched("notify")))
        ShadowLooper.idleMainLooper()

        val shown = shadowOf(notificationManager).getNotification("!garden:sfera.local", NotificationRenderer.ROOM_MESSAGES_NOTIFICATION_ID)
        assertNotNull(shown)
        assertEquals("Garden", shadowOf(shown).contentTitle)
        // Only the event whose rule notifies is shown.
        assertEquals(listOf("@alice:sfera.local: hello bob"), shown.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.map { it.toString() })

        // A tap opens the room, in bob's profile.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals(MainActivity.openRoomIntent(context, bob.sessionId, "!garden:sfera.local").extras.toString(), tap.extras.toString())

        // "Mark as read" goes to the receiver, which clears what was read.
        val markRead = shown.actions.single()
        assertEquals(context.getString(R.string.notification_mark_room_read), markRead.title)
        val markReadIntent = shadowOf(markRead.actionIntent).savedIntent
        context.sendBroadcast(markReadIntent)
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(notificationManager).getNotification("!garden:sfera.local", NotificationRenderer.ROOM_MESSAGES_NOTIFICATION_ID))
    }
}
