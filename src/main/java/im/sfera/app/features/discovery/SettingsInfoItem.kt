/*
 * Epoxy model for an informational settings row. Its helper text comes as a string or a string
 * resource id, alongside an optional click handler, a compound drawable resource and a separate
 * flag for showing that drawable.
 */
package im.sfera.app.features.discovery

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>(R.layout.item_settings_info) {

    @EpoxyAttribute var helperText: String? = null
    @EpoxyAttribute var helperTextResId: Int? = null
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null
    /**
     * The default 0 is never a valid Android resource id, so it stands for no drawable.
     */
    @EpoxyAttribute var compoundDrawable: Int = 0
    @EpoxyAttribute var showCompoundDrawable: Boolean = false

    class Holder : VectorEpoxyHolder()
}
