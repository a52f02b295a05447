/*
 * Epoxy model for a form text field with a delete action. It holds an enabled flag, a hint,
 * optional IME options and length cap, a single-line flag, the current value, and callbacks for
 * the delete click and for text edits. The callbacks stay out of equality; a change to any other
 * attribute rebinds the row.
 */
package im.sfera.app.features.form

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormEditTextWithDeleteItem : VectorEpoxyModel<FormEditTextWithDeleteItem.Holder>(R.layout.item_form_edit_text_with_delete_item) {

    @EpoxyAttribute var enabled: Boolean = false
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var imeOptions: Int? = null
    @EpoxyAttribute var maxLength: Int? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onDeleteClicked: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute var singleLine: Boolean = false
    @EpoxyAttribute var value: String? = null

    class Holder : VectorEpoxyHolder()
}
