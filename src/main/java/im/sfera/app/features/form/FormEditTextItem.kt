/*
 * Epoxy model for a Material text field in a form that keeps the text on screen and the screen's
 * state in step. bind copies the attributes onto the TextInputLayout and its edit text. It writes
 * the value only when that value differs from the field's text or when forced, then installs a
 * fresh TextWatcher that reports each edit through onTextChange. The watcher is stored on the
 * holder so the next bind or unbind can remove it. unbind detaches the watcher, the editor action
 * listener and the focus listener before the view is reused.
 */
package im.sfera.app.features.form

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_edit_text_item) {

    @EpoxyAttribute var autoCapitalize: Boolean = false
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var endIconMode: Int? = null
    @EpoxyAttribute var errorMessage: String? = null
    /**
     * When true, bind writes value even if the field already shows the same text, and the cursor
     * jumps to the end.
     */
    @EpoxyAttribute var forceUpdateValue: Boolean = false
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var imeOptions: Int? = null
    @EpoxyAttribute var inputType: Int? = null
    @EpoxyAttribute var maxLength: Int? = null
    /**
     * DoNotHash keeps the callbacks here and below out of equality, so recreating their lambdas on
     * every build does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFocusChange: ((Boolean) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onTextChange: ((String) -> Unit)? = null
    @EpoxyAttribute var prefixText: String? = null
    @EpoxyAttribute var singleLine: Boolean = false
    @EpoxyAttribute var suffixText: String? = null
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var editorActionListener: TextView.OnEditorActionListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.isEnabled = enabled
        holder.textInputLayout.hint = hint
        holder.textInputLayout.error = errorMessage
        holder.textInputLayout.prefixText = prefixText
        holder.textInputLayout.suffixText = suffixText
        // Null skips the call, leaving whatever end icon mode the layout already has; imeOptions
        // below works the same way.
        endIconMode?.let { holder.textInputLayout.endIconMode = it }

        val editText = holder.textInputEditText
        // Bound again while the user types (the screen's state follows the text), so the watcher
        // stays off while the text is set, and the text is set only when it differs: the cursor
        // stays where it is.
        editText.removeTextChangedListener(holder.textWatcher)
        // With no inputType, plain text is used, and autoCapitalize ORs in sentence
        // capitalisation. For example, a null inputType with autoCapitalize true gives
        // TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_CAP_SENTENCES.
        editText.inputType = (inputType ?: InputType.TYPE_CLASS_TEXT).let {
            if (autoCapitalize) it or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES else it
        }
        editText.isSingleLine = singleLine
        imeOptions?.let { editText.imeOptions = it }
        // A LengthFilter caps input at maxLength characters. Null replaces the filters with an
        // empty array, so no cap from an earlier bind remains.
        editText.filters = maxLength?.let { arrayOf(InputFilter.LengthFilter(it)) } ?: emptyArray()
        // Compares strings with a null value treated as empty. A field showing "" and a null value
        // count as equal, so nothing is rewritten and the cursor does not move.
        if (forceUpdateValue || editText.text?.toString() != value.orEmpty()) {
            editText.setText(value)
            // Moves the cursor to the end of the new text: "abc" gives selection 3, and empty text
            // gives 0.
            editText.setSelection(editText.text?.length ?: 0)
        }
        // A new watcher is built on each bind so it reports to this model's onTextChange; the
        // previous one was removed above.
        holder.textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Null text is reported as an empty string, never as null.
                onTextChange?.invoke(s?.toString().orEmpty())
            }
        }
        // Added only after the text is set, so the setText call above does not echo back through
        // onTextChange.
        editText.addTextChangedListener(holder.textWatcher)
        editText.setOnEditorActionListener(editorActionListener)
        // The lambda reads onFocusChange when focus changes, so a null callback simply ignores the
        // event.
        editText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
    }

    override fun unbind(holder: Holder) {
        // Removes the watcher this model installed, so a reused view stops reporting edits to a
        // model that is no longer bound.
        holder.textInputEditText.removeTextChangedListener(holder.textWatcher)
        holder.textInputEditText.setOnEditorActionListener(null)
        holder.textInputEditText.onFocusChangeListener = null
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
        /**
         * The watcher currently attached by bind, kept so it can be removed later; null before the
         * first bind.
         */
        var textWatcher: TextWatcher? = null
    }
}
