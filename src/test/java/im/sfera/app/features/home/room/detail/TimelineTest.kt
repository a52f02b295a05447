/*
 * Plays the signed-in user through a sample room's timeline and through global search on a fixed
 * small screen, reading back what the timeline's RecyclerView shows. signedIn waits for the first
 * sync before any tap, so rooms and messages are in place. The tests then compare row texts, the
 * numbering spans of an HTML list and the checked state of a row. The row helpers read only rows
 * laid out on screen, so what counts as visible follows the screen qualifiers.
 */
package im.sfera.app.features.home.room.detail

import android.text.Spanned
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import im.sfera.app.Phone
import im.sfera.app.ProgramStart
import im.sfera.app.R
import im.sfera.app.TestHomeServer
import im.sfera.app.core.platform.CheckableView
import io.noties.markwon.core.spans.OrderedListItemSpan
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sample room of the homeserver stand-in, opened by alice on the phone after her first sync. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TimelineTest {

    private val homeServer = TestHomeServer.start()
    /**
     * Set only once signedIn runs; tearDown checks for it before closing.
     */
    private lateinit var session: Session

    /** alice signed in, on her home once its first sync (which home starts) has come. */
    private fun signedIn(): Phone {
        session = homeServer.signIn("alice")
        // UNDISPATCHED runs the block on this thread up to its first suspension, so collection has
        // begun before the phone starts syncing and the first result cannot slip past.
        val firstSync = CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.UNDISPATCHED) { session.syncService().syncFlow().first() }
        val phone = Phone().start()
        // Fails with a timeout if no sync arrives within 20 s.
        runBlocking { withTimeout(20_000) { firstSync.await() } }
        phone.settle()
        return phone
    }

    @After
    fun tearDown() {
        // A test that failed before signing in leaves session unset.
        if (::session.isInitialized) session.close()
        homeServer.close()
    }

    @Test
    fun bookClubShowsItsMessagesUnderTheirDaysAndItsHtmlListFrom3() {
        val phone = signedIn()
        phone.perform("tap:Book club")

        // The local date n days back, in the default locale's long format, which is how the day
        // separators are matched.
        val day = { daysAgo: Long -> DateFormat.getDateInstance(DateFormat.LONG).format(Date.from(LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant())) }
        val wanted = listOf(
            day(9), "This month we read The Dispossessed.", "Great choice, I have been meaning to read it.",
            day(6), "Plan for the first two weeks:",
            day(3), "The rest of the plan:", "I'm on chapter 5, will catch up by the weekend.",
            day(1), "The meeting moved to Thursday 19:00 at the library.",
        )
        // Keeping only the wanted texts, in screen order, makes the comparison check both presence
        // and order while other rows are ignored.
        assertEquals(wanted, rowTexts(phone).filter { it in wanted })

        // <ol start="3"> numbers its items from 3.
        val plan = rows(phone).mapNotNull { it.findViewById<TextView>(R.id.messageTextView) }.single { it.text.startsWith("The rest of the plan:") }
        // Spans are sorted by their start so the numbers come in text order. number is a private
        // field of the span, read by reflection and trimmed of padding.
        val numbers = (plan.text as Spanned).let { text -> text.getSpans(0, text.length, OrderedListItemSpan::class.java).sortedBy { text.getSpanStart(it) } }
            .map { span -> OrderedListItemSpan::class.java.getDeclaredField("number").apply { isAccessible = true }.get(span).toString().trim() }
        assertEquals(listOf("3.", "4.", "5."), numbers)

        // Above what the sync brought, older history comes back through …/messages.
        phone.perform("swipe:down")
        // Older history is loaded by swiping down.
        assertTrue(rowTexts(phone).toString(), "Alice created the room" in rowTexts(phone))
    }

    @Test
    fun aMessageResultOfTheGlobalSearchOpensItsRoomAtThatMessageHighlighted() {
        val phone = signedIn()
        // Each wait lets results and screens load before the next tap.
        listOf("type:roomListSearchInput=morning", "wait:1", "tap:Messages", "wait:1", "tap:Good morning everyone", "wait:1").forEach(phone::perform)

        assertTrue(phone.activity is RoomDetailActivity)
        // The row of the chosen result is the only one whose selected background is checked.
        val highlighted = rows(phone).filter { it.findViewById<CheckableView>(R.id.messageSelectedBackground)?.isChecked == true }
        assertEquals(listOf("Good morning everyone"), highlighted.map { it.findViewById<TextView>(R.id.messageTextView).text.toString() })
    }

    /** The timeline's rows on screen, top to bottom. */
    private fun rows(phone: Phone) = phone.activity.findViewById<RecyclerView>(R.id.timelineRecyclerView)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.sortedBy { it.top }

    /** The first line of each text of the rows on screen, top to bottom. */
    private fun rowTexts(phone: Phone) = rows(phone).flatMap { ProgramStart.visibleTexts(it) }.map { it.lineSequence().first() }
}
