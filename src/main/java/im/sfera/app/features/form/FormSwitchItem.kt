/*
 * Epoxy model for a form switch row: a title, a summary, the checked state, an enabled flag and a
 * listener that takes the new checked value.
 */
package im.sfera.app.features.form

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class FormSwitchItem : VectorEpoxyModel<FormSwitchItem.Holder>(R.layout.item_form_switch_item) {

    @EpoxyAttribute var enabled: Boolean = false
    /**
     * Not DoNotHash, so the listener takes part in equality, and a new lambda instance rebinds the
     * row.
     */
    @EpoxyAttribute var listener: ((Boolean) -> Unit)? = null
    @EpoxyAttribute var summary: String? = null
    @EpoxyAttribute var switchChecked: Boolean = false
    @EpoxyAttribute var title: String? = null

    class Holder : VectorEpoxyHolder()
}
