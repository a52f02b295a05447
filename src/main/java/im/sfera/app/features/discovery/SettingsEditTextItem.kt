/*
 * Epoxy model for a settings text-entry row. It carries a description, an error text, a hint, a
 * progress flag, an optional input type, a focus request, the current value and an interaction
 * listener. Listener declares no members, so any object that implements it can be passed.
 */
package im.sfera.app.features.discovery

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {

    @EpoxyAttribute var descriptionText: String? = null
    @EpoxyAttribute var errorText: String? = null
    @EpoxyAttribute var hint: String? = null
    @EpoxyAttribute var inProgress: Boolean = false
    @EpoxyAttribute var inputType: Int? = null
    @EpoxyAttribute var requestFocus: Boolean = false
    @EpoxyAttribute var value: String? = null
    @EpoxyAttribute var interactionListener: Listener? = null

    class Holder : VectorEpoxyHolder()

    interface Listener
}
