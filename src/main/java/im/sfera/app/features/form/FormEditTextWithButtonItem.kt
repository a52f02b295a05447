/*
 * Epoxy model for a form text field with a button beside it: the button label, an enabled flag, a
 * hint, the current value, and callbacks for button clicks and text edits. Both callbacks are
 * DoNotHash, so rebuilding their lambdas does not rebind the row.
 */
package im.sfera.app.features.form

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>(R.layout.item_form_edit_text_with_button_item) {

    @EpoxyAttribute var buttonText: String? = null
    @EpoxyAttribute var enabled: Boolean = false
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onButtonClicked: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute var value: String? = null

    class Holder : VectorEpoxyHolder()
}
