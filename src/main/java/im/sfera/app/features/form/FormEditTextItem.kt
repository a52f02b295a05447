package im.sfera.app.features.form

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_edit_text_item) {

    @EpoxyAttribute var autoCapitalize: Boolean = false
    @EpoxyAttribute var enabled: Boolean = false
    @EpoxyAttribute var endIconMode: Int? = null
    @EpoxyAttribute var errorMessage: String? = null
    @EpoxyAttribute var forceUpdateValue: Boolean = false
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var imeOptions: Int? = null
    @EpoxyAttribute var inputType: Int? = null
    @EpoxyAttribute var maxLength: Int? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFocusChange: ((Boolean) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute var prefixText: String? = null
    @EpoxyAttribute var singleLine: Boolean = false
    @EpoxyAttribute var suffixText: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var editorActionListener: TextView.OnEditorActionListener? = null

    class Holder : VectorEpoxyHolder()
}
