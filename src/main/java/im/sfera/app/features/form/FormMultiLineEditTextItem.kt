/*
 * Epoxy model for a multi-line form text field. It holds an enabled flag, an error message, a
 * hint, an optional text size in sp, the current value, a minimum line count and a typeface. Its
 * text-change callback is kept out of equality.
 */
package im.sfera.app.features.form

import android.graphics.Typeface
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>(R.layout.item_form_multi_line_edit_text_item) {

    @EpoxyAttribute var enabled: Boolean = false
    @EpoxyAttribute var errorMessage: String? = null
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute var textSizeSp: Int? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var minLines: Int = 0
    /**
     * lateinit with no default, so the typeface must be set before the row is bound, or reading it
     * throws.
     */
    @EpoxyAttribute lateinit var typeFace: Typeface

    class Holder : VectorEpoxyHolder()
}
