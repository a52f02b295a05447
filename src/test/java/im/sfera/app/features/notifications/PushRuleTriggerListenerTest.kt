package im.sfera.app.features.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import im.sfera.app.Phone
import im.sfera.app.TestHomeServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Alice's home is open and syncing; what bob writes reaches her by sync, and her push rules decide what notifies. */
@RunWith(RobolectricTestRunner::class)
class PushRuleTriggerListenerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    private lateinit var homeServer: TestHomeServer
    private lateinit var alice: Session
    private lateinit var bobToken: String

    @Before
    fun setUp() {
        homeServer = TestHomeServer.start()
        alice = homeServer.signIn("alice")
        Phone().start()
        runBlocking { withTimeout(TIMEOUT_MS) { alice.syncService().syncFlow().first() } }
        bobToken = homeServer.accessToken("bob")
    }

    @After
    fun tearDown() {
        alice.close()
        homeServer.close()
    }

    @Test
    fun aMessageThatArrivesBySyncInANotifyingRoomNotifies() {
        bobSays(GENERAL, "Lunch at one?")

        val shown = awaitNotification(GENERAL)
        assertEquals("General", shadowOf(shown).contentTitle)
        assertEquals(listOf("@bob:sfera.local: Lunch at one?"), shown.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.map { it.toString() })
    }

    @Test
    fun inAMentionsOnlyRoomOnlyAMentionNotifies() {
        runBlocking { alice.getRoom(BOOK_CLUB)!!.roomPushRuleService().setRoomNotificationState(RoomNotificationState.MENTIONS_ONLY) }

        bobSays(BOOK_CLUB, "Chapter 6 was long")
        bobSays(BOOK_CLUB, "Alice, can you bring the book?")

        val shown = awaitNotification(BOOK_CLUB)
        assertEquals(listOf("@bob:sfera.local: Alice, can you bring the book?"), shown.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.map { it.toString() })
    }

    @Test
    fun aMessageInARoomOfTwoNotifiesWithSound() {
        bobSays(DIRECT, "Are you around?")

        // The server's rule for rooms of two members adds the default sound.
        assertEquals(NotificationUtils.NOISY_NOTIFICATION_CHANNEL_ID, awaitNotification(DIRECT).channelId)
    }

    private fun bobSays(roomId: String, body: String) {
        homeServer.sendMessage(bobToken, roomId, body)
    }

    private fun awaitNotification(roomId: String): Notification {
        val deadline = System.currentTimeMillis() + TIMEOUT_MS
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            shadowOf(notificationManager).getNotification(roomId, NotificationRenderer.ROOM_MESSAGES_NOTIFICATION_ID)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("No notification for $roomId")
    }

    private companion object {
        const val TIMEOUT_MS = 20_000L
        const val GENERAL = "!general:sfera.local"
        const val BOOK_CLUB = "!book-club:sfera.local"
        const val DIRECT = "!dm-alice-bob:sfera.local"
    }
}
