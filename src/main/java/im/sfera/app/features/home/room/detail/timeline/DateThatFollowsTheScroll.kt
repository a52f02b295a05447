/*
 * Shows a day label over the timeline during a scroll and fades it out one second after scrolling
 * stops. The RecyclerView scroll callbacks drive the whole flow. Each real scroll calls show,
 * which reads the day from rows near the last visible position. It then moves the pill up as a day
 * separator row reaches it. The queued hide runnable and the showing flag are shared by show, the
 * idle callback and stop, so a new scroll cancels any queued hide.
 */
package im.sfera.app.features.home.room.detail.timeline

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.sfera.app.features.home.room.detail.timeline.item.DaySeparatorItem

/**
 * Shows a floating date label while the timeline scrolls, pushed away by day separators.
 */
class DateThatFollowsTheScroll(
        private val pill: TextView,
        private val layoutManager: LinearLayoutManager,
        private val controller: TimelineEventController,
        private val dateFormatter: VectorDateFormatter,
) : RecyclerView.OnScrollListener() {

    /**
     * Remembered day text, so the pill keeps a label when a lookup finds nothing. Only stop clears
     * it.
     */
    private var lastDay: String? = null
    /**
     * Set at fade-in and cleared by hide or stop, so show does not restart the fade on every
     * scroll frame.
     */
    private var showing = false

    /**
     * Cancels a running fade-in first. The pill becomes invisible only when the fade-out finishes.
     */
    private val hide = Runnable {
        showing = false
        pill.animate().cancel()
        pill.animate().alpha(0f).setDuration(FADES_OUT_MILLIS).withEndAction { pill.visibility = View.INVISIBLE }.start()
    }

    /**
     * Scans from the last visible position toward higher positions. The first message with a local
     * timestamp wins, then the first separator text seen, then null. With a separator at the
     * bottom and a message one row after it, the message's formatted day is returned.
     */
    private fun dayAtTheTop(): String? {
        var firstDayItem: String? = null
        val bottom = layoutManager.findLastVisibleItemPosition()
        if (bottom == RecyclerView.NO_POSITION) return null
        val adapter = controller.adapter
        var i = 0
        // Stops at the adapter's end or after 20 rows. A long run of dateless rows yields the
        // separator text or null.
        while (bottom + i < adapter.itemCount && i < ROWS_TO_LOOK_THROUGH) {
            when (val item = adapter.getModelAtPosition(bottom + i)) {
                is AbsMessageItem -> {
                    item.attributes.informationData.ageLocalTS?.let {
                        return dateFormatter.format(it, DateFormatKind.TIMELINE_DAY_DIVIDER)
                    }
                }
                is DaySeparatorItem -> if (firstDayItem == null) firstDayItem = item.formattedDay
                else -> Unit
            }
            i++
        }
        return firstDayItem
    }

    private fun pushedOutBySeparator(recyclerView: RecyclerView) {
        // The pill's top measured from the RecyclerView's top edge.
        val pillTop = pill.top - recyclerView.top
        // A pill that lies entirely above the list is never pushed.
        if (pillTop + pill.height <= 0) {
            pill.translationY = 0f
            return
        }

        // Keeps the smallest top among separator children that still reach below the list's top
        // edge.
        var passing: Int? = null
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val position = recyclerView.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (controller.adapter.getModelAtPosition(position) !is DaySeparatorItem) continue
            if (child.bottom <= 0) continue
            // separator's top crosses it so will push it
            passing = if (passing == null) child.top else minOf(passing, child.top)
        }

        // Overlap of the separator's top with the pill's bottom, clamped so the pill moves up at
        // most until it sits just off the top. With pillTop 10, height 30 and separator top 25: 25
        // - 40 = -15, which lies within [-40, 0], so the pill moves up 15px. A separator top of 60
        // gives 20, which is clamped to 0.
        val shift = passing?.let { (it - pillTop - pill.height).coerceIn(-pillTop - pill.height, 0) } ?: 0
        pill.translationY = shift.toFloat()
    }
    private fun show() {
        // A failed lookup keeps the previous day instead of blanking the pill.
        dayAtTheTop()?.let { lastDay = it }
        val day = lastDay ?: return
        if (pill.text != day) pill.text = day
        // Drops a queued hide even when already showing, so the fade-out waits for the next idle
        // state.
        pill.removeCallbacks(hide)
        if (showing) return
        showing = true
        pill.animate().cancel()
        pill.visibility = View.VISIBLE
        pill.animate().alpha(1f).setDuration(FADES_IN_MILLIS).start()
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Dragging and settling both show the pill. Idle replaces any queued hide with a fresh
        // delayed one.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Hide after a delay once scrolling stops
            pill.removeCallbacks(hide)
            pill.postDelayed(hide, STAYS_AFTER_THE_SCROLL_MILLIS)
        } else {
            show()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // A layout reports (0, 0): only a scroll shows the pill.
        if (dx == 0 && dy == 0) return
        show()
        pushedOutBySeparator(recyclerView)
    }

    /**
     * Hides the pill at once without animation and forgets the day, so the next show looks the day
     * up again.
     */
    fun stop() {
        pill.removeCallbacks(hide)
        pill.animate().cancel()
        pill.alpha = 0f
        pill.translationY = 0f
        pill.visibility = View.INVISIBLE
        showing = false
        lastDay = null
    }

    companion object {
        private const val ROWS_TO_LOOK_THROUGH = 20
        private const val FADES_IN_MILLIS = 150L
        private const val FADES_OUT_MILLIS = 250L
        private const val STAYS_AFTER_THE_SCROLL_MILLIS = 1000L
    }
}
