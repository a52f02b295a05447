/*
 * Epoxy row that inflates item_blank and binds nothing to its holder. The row shows only what that
 * layout itself lays out.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class BlankItem : VectorEpoxyModel<BlankItem.BlankHolder>(R.layout.item_blank) {
    class BlankHolder : VectorEpoxyHolder()
}
