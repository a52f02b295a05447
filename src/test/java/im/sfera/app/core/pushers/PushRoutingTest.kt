/*
 * Runs the push path end to end. The distributor is installed, and a HomeServer serves a copy of
 * the sample with an extra user and room. Both users sign in through TestHomeServer.signIn, with
 * the Phone started after each. Sync, pusher registration and delivery run in the background, so
 * each stage is waited for with awaitTrue or awaitValue. The test then checks the notification,
 * its Mark as read action and its tap.
 */
package im.sfera.app.core.pushers

import android.app.NotificationManager
import android.content.Context
import im.sfera.app.Phone
import im.sfera.app.TestHomeServer
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.app.features.notifications.NotificationRenderer
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.copyToRecursively
import kotlin.io.path.writeText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Two profiles on the homeserver stand-in, alice in use, bob signed in beside her: a message in a room
 * only bob is in reaches the phone as a push through bob's pusher and the stand-in distributor, and is
 * shown as a notification of bob's room, whose tap opens that room in bob's profile.
 */
@RunWith(RobolectricTestRunner::class)
class PushRoutingTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aPushForARoomOfTheOtherProfileNotifiesThatRoomAndTheTapOpensItThere() {
        val distributor = DistributorOnThePhone.install(context)
        TestHomeServer.start(sample = sampleWithGarden()).use { homeServer ->
            try {
                val phone = Phone()
                // bob signs in first and his home syncs his rooms; then alice, the profile in use.
                val bob = homeServer.signIn("bob")
                phone.start()
                // Waits until bob's session holds the garden, so his room is synced before alice
                // becomes the profile in use.
                awaitTrue("bob's first sync") { bob.roomService().getRoomSummary(GARDEN) != null }
                val alice = homeServer.signIn("alice")
                phone.start()

                // Each profile's pusher is on the homeserver, pointing at the distributor's endpoint.
                val endpoint = awaitValue("the endpoint") { distributor.endpoints().singleOrNull() }
                awaitTrue("both pushers") { listOf(alice, bob).all { pushKeys(it) == listOf(endpoint) } }

                // carol writes in the garden: the homeserver pushes to bob's pusher, the distributor delivers.
                homeServer.sendMessage(homeServer.accessToken("carol"), GARDEN, "The tomatoes are ripe")

                val notificationManager = context.getSystemService(NotificationManager::class.java)
                val shown = awaitValue("the notification") {
                    // The notification is looked up by the room id as tag together with the
                    // room-messages id.
                    shadowOf(notificationManager).getNotification(GARDEN, NotificationRenderer.ROOM_MESSAGES_NOTIFICATION_ID)
                }
                assertEquals("Garden", shadowOf(shown).contentTitle)

                // Its "Mark as read" tells bob's homeserver: the garden's unread count, as bob's sync brings it, drops to 0.
                awaitTrue("the garden unread") { (bob.roomService().getRoomSummary(GARDEN)?.notificationCount ?: 0) > 0 }
                // Mark as read is tried only once the unread count is above 0, so the drop to 0
                // shows the action's effect.
                shown.actions.single { it.title == "Mark as read" }.actionIntent.send()
                awaitTrue("the garden read") { bob.roomService().getRoomSummary(GARDEN)?.notificationCount == 0 }

                // The tap opens the garden, in bob's profile.
                shown.contentIntent.send()
                // Checked after phone.settle: the room's activity, the active session switched to
                // bob's, and the room's name on screen.
                phone.settle()
                assertTrue(phone.activity is RoomDetailActivity)
                assertEquals(bob.sessionId, context.singletonEntryPoint().activeSessionHolder().getActiveSession().sessionId)
                assertTrue(phone.texts().contains("Garden"))
            } finally {
                distributor.stop()
            }
        }
    }

    /** The sample, with carol and a room "Garden" of bob and carol's, which alice is not in. */
    @OptIn(kotlin.io.path.ExperimentalPathApi::class)
    private fun sampleWithGarden(): Path {
        val sample = Files.createTempDirectory("sample-")
        // The shared sample is copied to a temporary folder, and only the copy is changed.
        TestHomeServer.sampleFolder().copyToRecursively(sample, followLinks = false, overwrite = true)
        val users = sample.resolve("users.json")
        // Adds carol by cutting the closing ] of users.json and appending her entry, so the file
        // must end with its array.
        users.writeText(Files.readString(users).trimEnd().removeSuffix("]") +
                """, {"user_id": "@carol:sfera.local", "password": "carol-password", "displayname": "Carol"}]""")
        // ${'$'} writes a literal $ into the raw string for the event ids. bob's read receipt is
        // on the earlier message, so only carol's new one counts as unread for him.
        sample.resolve("rooms/garden.json").writeText("""
            {"room_id": "$GARDEN", "created": "-2d 10:00", "state": [
              {"type": "m.room.create", "sender": "@bob:sfera.local", "content": {"creator": "@bob:sfera.local", "room_version": "10"}},
              {"type": "m.room.member", "state_key": "@bob:sfera.local", "sender": "@bob:sfera.local", "content": {"membership": "join", "displayname": "Bob"}},
              {"type": "m.room.power_levels", "sender": "@bob:sfera.local", "content": {"users": {"@bob:sfera.local": 100}, "events_default": 0, "state_default": 50}},
              {"type": "m.room.name", "sender": "@bob:sfera.local", "content": {"name": "Garden"}},
              {"type": "m.room.member", "state_key": "@carol:sfera.local", "sender": "@carol:sfera.local", "content": {"membership": "join", "displayname": "Carol"}}
            ], "timeline": [
              {"event_id": "${'$'}garden-1", "at": "-1d 08:00", "type": "m.room.message", "sender": "@carol:sfera.local", "content": {"msgtype": "m.text", "body": "Watered everything"}}
            ], "receipts": {"@bob:sfera.local": {"m.read": "${'$'}garden-1"}}}
        """.trimIndent())
        return sample
    }

    private companion object {
        /**
         * The room id shared by the sample file, the message sent and the notification tag.
         */
        const val GARDEN = "!garden:sfera.local"
    }
}
