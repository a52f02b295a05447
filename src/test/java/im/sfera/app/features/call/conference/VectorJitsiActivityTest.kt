/*
 * Runs the call screen against a conference in which a second participant joins and leaves on cue,
 * to check who ends the call for the room. The server is started per test instance, and stop()
 * makes the participant leave and stops the server after each test. The end of a conference
 * reaches the phone only through a later sync, so the final check polls with waitUntil instead of
 * reading the screen once.
 */
package im.sfera.app.features.call.conference

import im.sfera.app.Phone
import im.sfera.app.TestHomeServer
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.stubs.conference.ConferenceServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The call screen of the sample's "Weekly call", reached from the room's banner, fed by the Jitsi SDK
 * stand-in's events while the conference server stand-in plays Bob: hanging up while Bob is in the
 * conference leaves it in progress; once Bob has left, hanging up ends it for the room.
 */
@RunWith(RobolectricTestRunner::class)
class VectorJitsiActivityTest {
    private val homeServer = TestHomeServer.start()

    @After
    fun stop() {
        ConferenceServer.leave("bob")
        homeServer.stop()
    }

    @Test
    fun theLastOneOutEndsTheConference() {
        homeServer.signIn("alice")
        val phone = Phone().start()
        phone.perform("tap:Weekly call")
        phone.perform("tap:Join")
        // Tapping Join must have opened the call screen itself.
        assertEquals(VectorJitsiActivity::class.java, phone.activity.javaClass)

        ConferenceServer.join("bob", "Bob")
        // settle lets the join event reach the call screen before hanging up.
        phone.settle()
        phone.perform("tap:Hang up")
        assertEquals(RoomDetailActivity::class.java, phone.activity.javaClass)
        // Two seconds give a wrongly sent end time to arrive before the banner is checked.
        phone.wait(Duration.ofSeconds(2))
        assertTrue("Bob is still in the call: ${phone.texts()}", "Conference call in progress" in phone.texts())

        phone.perform("tap:Join")
        ConferenceServer.leave("bob")
        phone.settle()
        phone.perform("tap:Hang up")
        assertEquals(RoomDetailActivity::class.java, phone.activity.javaClass)
        assertTrue("The conference was not ended: ${phone.texts()}", waitUntil(phone) { "Conference call in progress" !in phone.texts() })
    }

    /** The widget's removal comes back through the next sync. */
    private fun waitUntil(phone: Phone, condition: () -> Boolean): Boolean {
        // At most 20 tries 500 ms apart, then one last check: about 10 s in all, returning false
        // rather than throwing.
        repeat(20) {
            if (condition()) return true
            phone.wait(Duration.ofMillis(500))
        }
        return condition()
    }
}
