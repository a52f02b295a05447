package im.sfera.app.features.home.room.list.home

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Detects a predominantly horizontal swipe on the room list to step between folder tabs, and
 * ignores it when the gesture started over a horizontally scrolling child.
 */
class FolderSwipeTouchListener(
    private val downX: Ref.FloatRef,
    private val downY: Ref.FloatRef,
    private val swipeConsumed: Ref.BooleanRef,
    private val startedOnSideScroller: Ref.BooleanRef,
    private val swipeThreshold: Int,
    private val fragment: HomeRoomListFragment,
) : RecyclerView.SimpleOnItemTouchListener() {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX.element = e.x
                downY.element = e.y
                swipeConsumed.element = false
                // Leave swipes that begin over a horizontally scrolling child to that child.
                startedOnSideScroller.element = rv.findChildViewUnder(e.x, e.y)
                    ?.let { fragment.scrollsHorizontally(it, e.x - it.left, e.y - it.top) }
                    ?: false
            }
            MotionEvent.ACTION_MOVE -> {
                // Checked first so a child's own horizontal scroll is never taken over, even past
                // the threshold.
                if (startedOnSideScroller.element) return false
                // One folder step per gesture; later moves stay claimed without stepping again.
                if (swipeConsumed.element) return true
                val dx = e.x - downX.element
                val dy = e.y - downY.element
                // Horizontal travel must pass the threshold and exceed twice the vertical, e.g. dx
                // 60 with dy 29.
                if (abs(dx) > swipeThreshold && abs(dx) > abs(dy) * 2) {
                    swipeConsumed.element = true
                    // A leftward swipe (negative dx) moves forward.
                    fragment.moveToAdjacentFolder(dx < 0)
                    return true
                }
            }
        }
        return false
    }
}
