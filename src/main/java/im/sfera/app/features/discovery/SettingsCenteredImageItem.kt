/*
 * Epoxy model that inflates item_settings_centered_image with no attributes; its holder binds no
 * views.
 */
package im.sfera.app.features.discovery

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsCenteredImageItem : VectorEpoxyModel<SettingsCenteredImageItem.Holder>(R.layout.item_settings_centered_image) {

    class Holder : VectorEpoxyHolder()
}
