/*
 * Base of the timeline's event rows. It holds the highlight flag and a left guideline value, and
 * on bind matches the row's selection background to the flag. MessageTextItem and NoticeItem call
 * super.bind first, so the highlight is set before they bind their own content.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.platform.CheckableView

/** Base of the timeline's event rows. */
abstract class BaseEventItem<H : VectorEpoxyHolder>(@LayoutRes layoutRes: Int) : VectorEpoxyModel<H>(layoutRes) {
    /** Whether the row is the highlighted (searched for, or linked to) event. */
    @EpoxyAttribute var highlighted: Boolean = false
    @EpoxyAttribute var leftGuideline: Int = 0

    /** The ids of the events the row shows. */
    open val eventIds: List<String> get() = emptyList()

    override fun bind(holder: H) {
        super.bind(holder)
        // The highlight is drawn by the row's own "selected message background"; TimelineEventHighlight fades it.
        holder.view.findViewById<CheckableView>(R.id.messageSelectedBackground)?.let { background ->
            background.isChecked = highlighted
            // Both checked state and alpha are set on every bind because row views are recycled: a
            // view last used for a highlighted or fading row would otherwise keep that look. Rows
            // whose layout has no such view skip this through the null-safe let.
            background.alpha = if (highlighted) 1f else 0f
        }
    }
}
