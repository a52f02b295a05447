/*
 * Day separator row that shows the preformatted day text it is given. It is not an
 * @EpoxyModelClass, so it defines its own holder, equals and hashCode.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.view.ViewParent
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** The row between two days of the timeline. */
class DaySeparatorItem : VectorEpoxyModel<DaySeparatorItem.Holder>(R.layout.item_day_separator) {
    @EpoxyAttribute lateinit var formattedDay: String

    override fun createNewHolder(parent: ViewParent) = Holder()

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.dayTextView.text = formattedDay
    }

    /**
     * formattedDay is part of equality so that a changed day label makes Epoxy treat the model as
     * changed and bind it again.
     */
    override fun equals(other: Any?) = other is DaySeparatorItem && super.equals(other) && formattedDay == other.formattedDay

    /**
     * Kept in step with equals: equal models have equal super hashes and equal day strings, so
     * their hashes agree.
     */
    override fun hashCode() = 31 * super.hashCode() + formattedDay.hashCode()

    class Holder : VectorEpoxyHolder() {
        val dayTextView by bind<TextView>(R.id.itemDayTextView)
    }
}
