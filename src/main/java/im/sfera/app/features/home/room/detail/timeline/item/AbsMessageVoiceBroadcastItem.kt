/*
 * Base for voice broadcast message rows; its nested Attributes class holds nothing and is separate
 * from AbsMessageItem.Attributes.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import androidx.annotation.LayoutRes
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class AbsMessageVoiceBroadcastItem<H : VectorEpoxyHolder>(@LayoutRes layoutRes: Int) : AbsMessageItem<H>(layoutRes) {
    class Attributes
}
