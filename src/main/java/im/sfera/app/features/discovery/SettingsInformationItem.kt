/*
 * Epoxy model for a settings row with a message and a colour value. Both attributes take part in
 * equality, so changing either rebinds the row.
 */
package im.sfera.app.features.discovery

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>(R.layout.item_settings_information) {

    @EpoxyAttribute var message: String? = null
    @EpoxyAttribute var textColor: Int = 0

    class Holder : VectorEpoxyHolder()
}
