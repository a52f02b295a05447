package im.sfera.app.features.home.room.list.home

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Touch interceptor for the archive strip: claims the gesture once the user drags the list down
 * past [touchSlop], then drives the strip height directly with the finger.
 */
class ArchivePullTouchListener(
    private val downY: Ref.FloatRef,
    private val downX: Ref.FloatRef,
    private val pulling: Ref.BooleanRef,
    private val fragment: HomeRoomListFragment,
    private val touchSlop: Int,
    private val fullHeight: Int,
) : RecyclerView.SimpleOnItemTouchListener() {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY.element = e.y
                downX.element = e.x
                pulling.element = false
            }
            MotionEvent.ACTION_MOVE -> {
                // With no archive nothing is claimed; once claimed, the gesture stays claimed
                // until the next down event.
                if (!fragment.hasArchive || pulling.element) return pulling.element
                val dy = e.y - downY.element
                val dx = e.x - downX.element
                // Needs a downward drag beyond the slop, steeper than horizontal, with the list
                // already at its top.
                if (dy > touchSlop && dy > abs(dx) && !rv.canScrollVertically(-1)) {
                    pulling.element = true
                    return true
                }
            }
        }
        // Down events are only recorded, never claimed, so taps still reach the rows.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            // e.g. slop 8 and a finger 208 px below the down point give height 100, clamped to
            // 0..fullHeight.
            MotionEvent.ACTION_MOVE -> fragment.setArchiveHeight(
                // Halve the finger travel and offset by the slop already consumed so it starts from 0.
                ((e.y - downY.element - touchSlop) / 2).toInt().coerceIn(0, fullHeight),
            )
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Settle fully open once past half, otherwise snap closed.
                fragment.animateArchiveHeight(if (fragment.archiveHeight > fullHeight / 2) fullHeight else 0)
                pulling.element = false
            }
        }
    }
}
