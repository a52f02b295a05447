/*
 * Static location message row holding the map image URL, the sharing user's id, the map's width
 * and height and an optional pin provider. Sizes default to 0 and the rest to null.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider

@EpoxyModelClass
abstract class MessageLocationItem : AbsMessageItem<MessageLocationItem.Holder>(R.layout.item_message_location) {
    @EpoxyAttribute var locationUrl: String? = null
    @EpoxyAttribute var locationUserId: String? = null
    @EpoxyAttribute var mapWidth: Int = 0
    @EpoxyAttribute var mapHeight: Int = 0
    @EpoxyAttribute var locationPinProvider: LocationPinProvider? = null

    class Holder : VectorEpoxyHolder()
}
