package im.sfera.app.features.home.room.detail

import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Build
import android.os.SystemClock
import android.view.ViewTreeObserver
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import im.sfera.app.R
import im.sfera.app.core.platform.CheckableView
import im.sfera.app.features.home.room.detail.timeline.item.BaseEventItem

/**
 * Keeps a pending highlight target on screen, and fades it out only once it has been visible for
 * [HOLD_MILLIS].
 *
 * The highlight is drawn inside the event item's own "selected message background" view rather than
 * as a recycler-wide overlay.
 *
 * The timing is anchored to the first frame the target is seen on screen, not to the moment the
 * target is set.
 */
class TimelineEventHighlight(
    private val recyclerView: RecyclerView,
    private val timing: Timing,
) : DefaultLifecycleObserver, ViewTreeObserver.OnPreDrawListener {

    /** The item currently carrying the highlight. */
    private var background: CheckableView? = null

    /**
     * Set while a finishHold callback is posted, so that the predraw pass on each frame does not
     * post another one.
     */
    private var holdScheduled = false
    private val visibleBounds = Rect()

    /**
     * A redraw is needed when focus returns, because onPreDraw skips the hold while the window
     * lacks focus.
     */
    private val windowFocusListener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
        if (hasFocus) recyclerView.invalidate()
    }

    /**
     * Forces one more predraw once the hold has run out, which is where the fade starts.
     */
    private val finishHold = Runnable {
        holdScheduled = false
        recyclerView.invalidate()
    }

    fun setTarget(eventId: String?, generation: Int) {
        // Re-delivering an unchanged target keeps its original hold.
        if (!timing.setTarget(eventId, generation)) return
        // Cancel the old hold so its callback cannot fire during the new target's hold, and clear
        // the old item back to transparent.
        cancelHold()
        releaseBackground()
        recyclerView.invalidate()
    }

    override fun onResume(owner: LifecycleOwner) {
        recyclerView.viewTreeObserver.addOnPreDrawListener(this)
        recyclerView.viewTreeObserver.addOnWindowFocusChangeListener(windowFocusListener)
        // Resume is an edge: pause stops the fade, so pick it up again.
        recyclerView.invalidate()
    }

    override fun onPause(owner: LifecycleOwner) {
        recyclerView.viewTreeObserver.removeOnPreDrawListener(this)
        recyclerView.viewTreeObserver.removeOnWindowFocusChangeListener(windowFocusListener)
        // Clearing holdScheduled lets the next predraw after resume post the callback again.
        // firstVisibleAt is kept, so the hold is not restarted.
        cancelHold()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        releaseBackground()
    }

    override fun onPreDraw(): Boolean {
        val target = timing.eventId
        val current = target?.let { findBackground(it) }
        // The row may have been recycled or rebound, so a view that no longer matches is cleared
        // before the new one is adopted.
        if (current != background) {
            releaseBackground()
            background = current
        }
        val view = current ?: return true

        // The hold only runs while the target is actually on screen.
        if (!view.isShown || !recyclerView.hasWindowFocus()) return true
        // False when the view is fully clipped, so a scrolled-away target does not start or
        // continue its hold.
        if (!view.getLocalVisibleRect(visibleBounds)) return true

        val now = SystemClock.uptimeMillis()
        // For example, if the target was first seen at 1000 and now is 1500, 1500 ms of hold
        // remain.
        val holdRemaining = HOLD_MILLIS - timing.elapsedSinceFirstVisible(now)
        if (holdRemaining > 0) {
            // Once on screen the target is shown at full strength for the whole hold.
            view.alpha = 1f
            if (!holdScheduled) {
                holdScheduled = true
                recyclerView.postDelayed(finishHold, holdRemaining)
            }
        } else {
            // Reduced-motion users get the highlight without the animation.
            val animate = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.areAnimatorsEnabled()
            view.alpha = timing.fadeAlpha(now, animate)
            // Keep redrawing every frame until the fade reaches zero.
            if (view.alpha > 0f) recyclerView.postInvalidateOnAnimation()
        }
        return true
    }

    /** Finds the "selected message background" of the event item carrying [eventId], if built. */
    private fun findBackground(eventId: String): CheckableView? {
        for (child in recyclerView.children) {
            val holder = recyclerView.getChildViewHolder(child) as? EpoxyViewHolder ?: continue
            val model = holder.model as? BaseEventItem ?: continue
            if (!model.highlighted || eventId !in model.eventIds) continue
            val view = child.findViewById<CheckableView>(R.id.messageSelectedBackground) ?: continue
            if (view.isChecked) return view
        }
        return null
    }

    private fun cancelHold() {
        recyclerView.removeCallbacks(finishHold)
        holdScheduled = false
    }

    /** Returns a dropped item's background to transparent. */
    private fun releaseBackground() {
        background?.alpha = 0f
        background = null
    }

    /**
     * The timing of a single highlight, kept free of any Android or view-lifecycle dependency.
     */
    class Timing {
        var eventId: String? = null
            private set

        private var generation = 0

        /** The first moment the target was seen on screen, or `null` until it is seen. */
        private var firstVisibleAt: Long? = null
        private var fadeStartedAt: Long? = null

        /** Returns `true` when the target actually changed. */
        fun setTarget(eventId: String?, generation: Int): Boolean {
            // A new generation restarts the highlight even when the event is the same.
            if (this.eventId == eventId && this.generation == generation) return false
            this.eventId = eventId
            this.generation = generation
            firstVisibleAt = null
            fadeStartedAt = null
            return true
        }

        /** Starts the hold the first frame the target is seen, and reports how long it has been held. */
        fun elapsedSinceFirstVisible(now: Long): Long {
            val start = firstVisibleAt ?: now.also { firstVisibleAt = it }
            return now - start
        }

        /**
         * The alpha the highlight should be drawn with: full at the start of the fade, reaching zero
         * at [FADE_MILLIS].
         *
         * Without [animate] the highlight simply disappears — there is no intermediate state to show.
         */
        fun fadeAlpha(now: Long, animate: Boolean): Float {
            if (!animate) {
                // Make sure the very next draw is already finished.
                fadeStartedAt = now - FADE_MILLIS
                return 0f
            }
            val start = fadeStartedAt ?: now.also { fadeStartedAt = it }
            val elapsed = now - start
            // For example, 100 ms into the fade gives (400 - 100) / 400 = 0.75. From 400 ms onward
            // it gives 0.
            return ((FADE_MILLIS - elapsed).coerceAtLeast(0) / FADE_MILLIS.toFloat())
        }
    }

    private companion object {
        /** How long the highlight stays at full strength once the target is on screen. */
        const val HOLD_MILLIS = 2_000L

        /** The 0.4s fade-out that follows the hold. */
        const val FADE_MILLIS = 400L
    }
}
