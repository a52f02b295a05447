/*
 * Epoxy model with no attributes of its own: it supplies only the square avatar layout and an
 * empty holder.
 */
package im.sfera.app.features.form

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormEditableSquareAvatarItem : VectorEpoxyModel<FormEditableSquareAvatarItem.Holder>(R.layout.item_form_editable_square_avatar_item) {
    class Holder : VectorEpoxyHolder()
}
