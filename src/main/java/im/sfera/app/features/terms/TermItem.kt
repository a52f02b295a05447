/*
 * Epoxy model for a checkable term row inflated from item_term.
 */
package im.sfera.app.features.terms

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.checkbox.MaterialCheckBox
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class TermItem : VectorEpoxyModel<TermItem.Holder>(R.layout.item_term) {

    @EpoxyAttribute var name: String? = null
    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var checked: Boolean = false
    /**
     * DoNotHash keeps these listeners out of the model hash, so a fresh listener instance on each
     * build does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Each view is found by its id in item_term through the holder's bind delegate.
     */
    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<MaterialCheckBox>(R.id.termAcceptCheckbox)
        val name by bind<TextView>(R.id.termName)
        val description by bind<TextView>(R.id.termDescription)
    }
}
