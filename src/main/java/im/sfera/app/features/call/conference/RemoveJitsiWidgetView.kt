/*
 * Inflates the widgets banner layout into itself. On each render it either hides itself or fills
 * the label and join button for the given widget.
 */
package im.sfera.app.features.call.conference

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.sfera.app.R
import im.sfera.app.databinding.ViewRoomWidgetsBannerBinding
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * The banner of a room's conference call: shown while a Jitsi widget is in the room's state, it joins the call.
 * The call ends (its widget is removed) when the last one leaves it ([VectorJitsiActivity]).
 */
class RemoveJitsiWidgetView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as its parent, so the banner's children sit inside this layout.
     */
    private val views = ViewRoomWidgetsBannerBinding.inflate(LayoutInflater.from(context), this)

    /** Shown while the room's state holds a Jitsi [widget]: its conference is in progress, and [onJoin] joins it. */
    fun render(widget: Widget?, onJoin: (Widget) -> Unit) {
        isVisible = widget != null
        // A null widget hides the banner and leaves the old texts and listener in place; the next
        // render with a widget sets them again.
        if (widget == null) return
        views.activeWidgetsLabel.text = context.getString(R.string.room_jitsi_conference_in_progress)
        views.activeWidgetsViewAction.text = context.getString(R.string.room_jitsi_conference_join)
        views.activeWidgetsViewAction.setOnClickListener { onJoin(widget) }
    }
}
