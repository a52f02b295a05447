/*
 * Message rows keep their event's MessageInformationData in one Attributes value, from which
 * eventIds takes the single event id.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.sfera.app.core.epoxy.VectorEpoxyHolder

/** Base of the timeline's message rows. */
abstract class AbsMessageItem<H : VectorEpoxyHolder>(@LayoutRes layoutRes: Int) : BaseEventItem<H>(layoutRes) {
    /**
     * lateinit: binding, or reading eventIds, before attributes is set throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var attributes: Attributes

    override val eventIds: List<String> get() = listOf(attributes.informationData.eventId)

    data class Attributes(val informationData: MessageInformationData)
}
