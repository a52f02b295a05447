/*
 * Notice row for an event. It keeps its own Attributes, carrying the event's information data and
 * the notice text, and bind puts that text in the row's text view after BaseEventItem sets the
 * highlight.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

@EpoxyModelClass
abstract class NoticeItem : BaseEventItem<NoticeItem.Holder>(R.layout.item_notice) {
    /**
     * NoticeItem's own Attributes, separate from AbsMessageItem.Attributes; it is lateinit, so it
     * must be set before eventIds or bind reads it.
     */
    @EpoxyAttribute lateinit var attributes: NoticeItem.Attributes

    /**
     * Returns one id, which tells the base class which event the row shows.
     */
    override val eventIds: List<String> get() = listOf(attributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.noticeTextView.text = attributes.noticeText
    }

    /** What the row says of its event. */
    data class Attributes(
        val informationData: MessageInformationData,
        val noticeText: CharSequence,
    )

    class Holder : VectorEpoxyHolder() {
        val noticeTextView by bind<TextView>(R.id.itemNoticeTextView)
    }
}
