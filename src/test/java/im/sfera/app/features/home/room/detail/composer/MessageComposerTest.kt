/*
 * Sends a typed message from the General room's composer and follows it into the timeline. It also
 * holds two helpers other tests import: openRoom taps a room once home lists it, and waitFor polls
 * the screen until a condition holds. The send test reads rows from the Epoxy adapter's model
 * copies, so it sees rows whether or not they are laid out. It reads the scroll position from the
 * layout manager.
 */
package im.sfera.app.features.home.room.detail.composer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.features.home.room.detail.timeline.item.MessageTextItem
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageComposerTest {

    @Test
    fun aTypedMessageIsSentToTheRoomAndShowsInItsTimeline() = TestHomeServer.start().use { homeServer ->
        homeServer.signIn("alice")
        val phone = Phone().start().openRoom("General")

        phone.perform("type:Message…=Hello from the composer")
        phone.perform("tap:Send")
        phone.waitFor { "Hello from the composer" in it.texts() }

        val list = phone.activity.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        // single fails on a missing row and on a duplicate, so the sent message must show exactly
        // once.
        val row = (list.adapter as EpoxyControllerAdapter).copyOfModels.filterIsInstance<MessageTextItem>()
            .single { it.message?.charSequence.toString() == "Hello from the composer" }
        // The homeserver took it (PUT …/send): the row carries the event id it got there.
        assertFalse(row.eventIds.single().startsWith("\$local."))
        // The composer is empty again.
        assertEquals("[Message…]", phone.texts().single { it.startsWith("[Message") })
        // It came into view at the bottom; scrolled up to older messages, the timeline stays put as the next one comes.
        val layoutManager = list.layoutManager as LinearLayoutManager
        // Position 0 is visible while the timeline sits at its newest end.
        assertEquals(0, layoutManager.findFirstVisibleItemPosition())
        listOf("swipe:down@timelineRecyclerView", "type:Message…=And another", "tap:Send").forEach(phone::perform)
        // Waits on the models, not the screen, since with the view scrolled up the new row may be
        // off screen.
        phone.waitFor { (list.adapter as EpoxyControllerAdapter).copyOfModels.any { (it as? MessageTextItem)?.message?.charSequence.toString() == "And another" } }
        // A position other than 0 shows the new message did not pull the view back down.
        assertNotEquals(0, layoutManager.findFirstVisibleItemPosition())
    }
}

/** Opens the room named [name] from home, as a person taps it. */
fun Phone.openRoom(name: String): Phone {
    // The room list fills only after sync, so a tap before the name shows would find nothing.
    waitFor { name in it.texts() }
    perform("tap:$name")
    return this
}

/** Lets time pass until [ready] holds for the screen. */
fun Phone.waitFor(timeout: Duration = Duration.ofSeconds(20), ready: (Phone) -> Boolean) {
    // The deadline is taken from the monotonic clock.
    val until = System.nanoTime() + timeout.toNanos()
    // ready is tested before the deadline, so a screen that gets there on the last pass still
    // passes. Otherwise check throws an IllegalStateException listing the screen's texts. Each
    // pass lets 200 ms go by on the phone.
    while (!ready(this)) {
        check(System.nanoTime() < until) { "The screen did not get there: ${texts()}" }
        wait(Duration.ofMillis(200))
    }
}
