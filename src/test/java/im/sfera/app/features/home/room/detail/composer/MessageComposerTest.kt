package im.sfera.app.features.home.room.detail.composer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import im.sfera.app.Phone
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.features.home.room.detail.timeline.item.MessageTextItem
import java.time.Duration
import org.gallarel.android.sdk.api.session.getRoom
import org.json.JSONObject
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
        val row = (list.adapter as EpoxyControllerAdapter).copyOfModels.filterIsInstance<MessageTextItem>()
            .single { it.message?.charSequence.toString() == "Hello from the composer" }
        // The homeserver took it (PUT …/send): the row carries the event id it got there.
        assertFalse(row.eventIds.single().startsWith("\$local."))
        // The composer is empty again.
        assertEquals("[Message…]", phone.texts().single { it.startsWith("[Message") })
        // It came into view at the bottom; scrolled up to older messages, the timeline stays put as the next one comes.
        val layoutManager = list.layoutManager as LinearLayoutManager
        assertEquals(0, layoutManager.findFirstVisibleItemPosition())
        listOf("swipe:down@timelineRecyclerView", "type:Message…=And another", "tap:Send").forEach(phone::perform)
        phone.waitFor { (list.adapter as EpoxyControllerAdapter).copyOfModels.any { (it as? MessageTextItem)?.message?.charSequence.toString() == "And another" } }
        assertNotEquals(0, layoutManager.findFirstVisibleItemPosition())
    }

    @Test
    fun inAnEncryptedRoomAMessageDoesNotGoOutInTheClear() = TestHomeServer.start().use { homeServer ->
        val session = homeServer.signIn("alice")
        val token = homeServer.accessToken("alice")
        homeServer.request("PUT", "/_matrix/client/v3/rooms/!general:sfera.local/state/m.room.encryption", token, """{"algorithm":"m.megolm.v1.aes-sha2"}""")
        val phone = Phone().start().openRoom("General")
        phone.waitFor { session.getRoom("!general:sfera.local")?.roomSummary()?.isEncrypted == true }

        listOf("type:Message…=Meet me by the old oak", "tap:Send").forEach(phone::perform)
        // The events go out one after the other: once a later one in a plain room is through, the first is done with.
        session.getRoom("!book-club:sfera.local")!!.sendService().sendTextMessage("Noted")
        fun found(term: String) = JSONObject(homeServer.request("POST", "/_matrix/client/v3/search", token,
                """{"search_categories":{"room_events":{"search_term":"$term"}}}""")).getJSONObject("search_categories").getJSONObject("room_events").getInt("count")
        phone.waitFor { found("Noted") == 1 }
        assertEquals(0, found("oak"))
    }
}

/** Opens the room named [name] from home, as a person taps it. */
fun Phone.openRoom(name: String): Phone {
    waitFor { name in it.texts() }
    perform("tap:$name")
    return this
}

/** Lets time pass until [ready] holds for the screen. */
fun Phone.waitFor(timeout: Duration = Duration.ofSeconds(20), ready: (Phone) -> Boolean) {
    val until = System.nanoTime() + timeout.toNanos()
    while (!ready(this)) {
        check(System.nanoTime() < until) { "The screen did not get there: ${texts()}" }
        wait(Duration.ofMillis(200))
    }
}
