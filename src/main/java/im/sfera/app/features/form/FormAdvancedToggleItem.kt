/*
 * Epoxy model for a form row that expands or collapses: a title, the expanded flag and a click
 * listener.
 */
package im.sfera.app.features.form

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormAdvancedToggleItem : VectorEpoxyModel<FormAdvancedToggleItem.Holder>(R.layout.item_form_advanced_toggle_item) {

    /**
     * lateinit, so the title must be set before the row is bound, or reading it throws.
     */
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute var expanded: Boolean = false
    /**
     * DoNotHash keeps the listener out of equality, so a fresh lambda on each build does not
     * rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
