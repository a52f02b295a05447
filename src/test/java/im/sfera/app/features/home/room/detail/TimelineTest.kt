package im.sfera.app.features.home.room.detail

import android.text.Spanned
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import im.sfera.app.R
import im.sfera.app.core.fake
import im.sfera.app.core.platform.CheckableView
import im.sfera.app.features.home.room.detail.TimelineTestBed.Companion.ROOM_ID
import im.sfera.app.features.home.room.detail.TimelineTestBed.Companion.message
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.home.room.detail.timeline.item.BaseEventItem
import im.sfera.app.features.home.room.detail.timeline.item.DaySeparatorItem
import im.sfera.app.features.home.room.detail.timeline.item.MessageTextItem
import io.noties.markwon.core.spans.OrderedListItemSpan
import java.text.DateFormat
import java.util.Date
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.session.search.SearchService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimelineTest {

    private val events = listOf(
        message("\$list", DAY_2 + 60_000, "3. three\n4. four", html = "<p>Steps:</p><ol start=\"3\"><li>three</li><li>four</li></ol>"),
        message("\$hello", DAY_2, "hello"),
        message("\$before", DAY_1, "a day before"),
    )

    private fun RecyclerView.models() = (adapter as EpoxyControllerAdapter).copyOfModels

    @Test
    fun aRoomShowsItsMessagesUnderTheirDaysAndAnHtmlListNumberedFromItsStart() {
        val bed = TimelineTestBed(events)
        val list = bed.open(TimelineArgs(ROOM_ID)) { list -> bed.texts(list).any { "three" in it } }

        // Newest first, the list being laid out from the bottom: each day's separator stands above its first message.
        val rows = list.models().map { model ->
            when (model) {
                is DaySeparatorItem -> "day ${model.formattedDay}"
                is MessageTextItem -> model.message?.charSequence.toString().trim()
                else -> model.javaClass.simpleName
            }
        }
        val day = { ts: Long -> DateFormat.getDateInstance(DateFormat.LONG).format(Date(ts)) }
        assertEquals(listOf("Steps:\nthree\nfour", "hello", "day ${day(DAY_2)}", "a day before", "day ${day(DAY_1)}"), rows)
        assertTrue(bed.texts(list).containsAll(listOf(day(DAY_1), day(DAY_2), "hello")))

        // <ol start="3"> numbers its items from 3.
        val html = list.findViewsWithText("three").single { it.id == R.id.messageTextView } as TextView
        val numbers = (html.text as Spanned).let { text -> text.getSpans(0, text.length, OrderedListItemSpan::class.java).sortedBy { text.getSpanStart(it) } }
            .map { span -> OrderedListItemSpan::class.java.getDeclaredField("number").apply { isAccessible = true }.get(span).toString().trim() }
        assertEquals(listOf("3.", "4."), numbers)
    }

    @Test
    fun anInRoomSearchResultOpensTheTimelineAtItsMessageHighlighted() {
        val hit = EventAndSender(events[1].root, null)
        val search: SearchService = fake { name, _ ->
            when (name) {
                "searchLocal" -> listOf(hit)
                "search" -> SearchResult(null, 1, listOf(hit))
                else -> error(name)
            }
        }
        val bed = TimelineTestBed(events, search)
        val list = bed.open(TimelineArgs(ROOM_ID, searchTerm = "hello")) { list -> highlighted(list).isNotEmpty() }

        // Opened at the latest events, then at the match.
        assertEquals(listOf(null, "\$hello"), bed.opened)
        assertEquals(listOf("\$hello"), list.models().filterIsInstance<BaseEventItem<*>>().filter { it.highlighted }.flatMap { it.eventIds })
        assertEquals(listOf("hello"), highlighted(list).map { it.findViewById<TextView>(R.id.messageTextView).text.toString() })
    }

    /** The rows on screen whose highlight background is checked. */
    private fun highlighted(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { row -> row.findViewById<CheckableView>(R.id.messageSelectedBackground)?.isChecked == true }

    private fun RecyclerView.findViewsWithText(text: String) = ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }

    private companion object {
        const val DAY_1 = 1_709_287_200_000L // 2024-03-01 10:00 UTC
        const val DAY_2 = DAY_1 + 86_400_000L
    }
}
