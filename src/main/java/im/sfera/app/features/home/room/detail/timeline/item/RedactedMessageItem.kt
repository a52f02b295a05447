/*
 * Timeline row model inflating item_redacted_message; its holder declares no views of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class RedactedMessageItem : BaseEventItem<RedactedMessageItem.Holder>(R.layout.item_redacted_message) {
    class Holder : VectorEpoxyHolder()
}
