package im.sfera.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** Base of the timeline's event rows. */
abstract class BaseEventItem<H : VectorEpoxyHolder>(@LayoutRes layoutRes: Int) : VectorEpoxyModel<H>(layoutRes) {
    /** Whether the row is the highlighted (searched for, or linked to) event. */
    @EpoxyAttribute var highlighted: Boolean = false
    @EpoxyAttribute var leftGuideline: Int = 0

    /** The ids of the events the row shows. */
    open val eventIds: List<String> get() = emptyList()
}
