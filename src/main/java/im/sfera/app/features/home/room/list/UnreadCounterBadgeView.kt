/*
 * A text view, styled as a rounded badge, that starts hidden and changes only through render,
 * which sets visibility, text and a fresh background from one State.
 */
package im.sfera.app.features.home.room.list

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

/** A round badge with a room's or a list's unread count; hidden at zero. */
class UnreadCounterBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** [highlighted] counts (mentions) are drawn in a stronger colour. */
    data class State(val count: Int, val highlighted: Boolean)

    init {
        gravity = Gravity.CENTER
        setTextColor(0xFFFFFFFF.toInt())
        isVisible = false
    }

    fun render(state: State) {
        // Any count of 0 or less hides the badge.
        isVisible = state.count > 0
        // The text is capped: 150 shows "99+", 99 shows "99" and 7 shows "7".
        text = if (state.count > 99) "99+" else state.count.toString()
        background = GradientDrawable().apply {
            // A radius far larger than the badge makes the short ends fully round.
            cornerRadius = 100f
            setColor(if (state.highlighted) 0xFFFF5B55.toInt() else 0xFF737D8C.toInt())
        }
    }
}
