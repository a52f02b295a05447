/*
 * Epoxy model for a form's submit button. bind sets the title, enabled state and click handler on
 * a MaterialButton. unbind removes the handler, so a reused button does not call into a model that
 * is no longer bound.
 */
package im.sfera.app.features.form

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.button.MaterialButton
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick

@EpoxyModelClass
abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>(R.layout.item_form_submit_button_item) {

    /**
     * Defaults to true, so the button is usable unless a caller disables it.
     */
    @EpoxyAttribute var enabled: Boolean = true
    @EpoxyAttribute var buttonTitle: String? = null
    @EpoxyAttribute var buttonTitleId: Int? = null
    /**
     * DoNotHash, so a fresh lambda on each build does not rebind the button.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A title given as text wins over one given as a resource.
        if (buttonTitle != null) {
            holder.button.text = buttonTitle
        } else {
            // With neither title given, the text is cleared, so a reused button never keeps an
            // earlier title. For example, buttonTitle null with buttonTitleId set shows that
            // string resource.
            buttonTitleId?.let { holder.button.setText(it) } ?: run { holder.button.text = null }
        }
        holder.button.isEnabled = enabled
        holder.button.onClick(buttonClickListener)
    }

    override fun unbind(holder: Holder) {
        holder.button.setOnClickListener(null)
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<MaterialButton>(R.id.form_submit_button)
    }
}
