/*
 * Switches between a content view it only refers to and its own empty view, a centred title and
 * message. Setting state or the content view calls update, which sets both visibilities and the
 * empty texts.
 */
package im.sfera.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * Shows either a content view (set with [setContentView], usually a sibling list) or, when the
 * [state] is [State.Empty], a centred title and message in its place.
 */
class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    sealed class State {
        object Content : State()
        data class Empty(val title: CharSequence? = null, val message: CharSequence? = null) : State()
    }

    private var contentView: View? = null

    /**
     * Built in code, so the view needs no layout file.
     */
    private val emptyTitle = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextAppearance(android.R.style.TextAppearance_Medium)
    }
    private val emptyMessage = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Centres its title and message, stacked vertically.
     */
    private val emptyView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(emptyTitle)
        addView(emptyMessage)
    }

    init {
        // The empty view is this layout's only child; the content view is never added here.
        addView(emptyView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Starts as Content, so the empty view is hidden once update runs.
     */
    var state: State = State.Content
        set(newState) {
            field = newState
            // Every new state, even an equal one, redraws.
            update()
        }

    /**
     * update runs at once, so a view set while the state is Empty is hidden straight away.
     */
    fun setContentView(view: View) {
        contentView = view
        update()
    }

    /**
     * For Empty(title = "No rooms", message = null), the empty view and title show, the message
     * hides and the content view is hidden.
     */
    private fun update() {
        val empty = state as? State.Empty
        emptyView.isVisible = empty != null
        contentView?.isVisible = empty == null
        emptyTitle.text = empty?.title
        // A null or empty title hides its view.
        emptyTitle.isVisible = !empty?.title.isNullOrEmpty()
        emptyMessage.text = empty?.message
        emptyMessage.isVisible = !empty?.message.isNullOrEmpty()
    }
}
