/*
 * Epoxy model for a settings button whose five attributes are all nullable and default to null.
 * The title can come as a string or as a resource id, and the style and colour provider are stored
 * on the model. Its holder binds no views.
 */
package im.sfera.app.features.discovery

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.attributes.ButtonStyle
import im.sfera.app.core.resources.ColorProvider

@EpoxyModelClass
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {

    @EpoxyAttribute var buttonClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var buttonTitle: String? = null
    /**
     * Nullable Int, so null means no title resource was given, as opposed to a resource id.
     */
    @EpoxyAttribute var buttonTitleId: Int? = null
    @EpoxyAttribute var buttonStyle: ButtonStyle? = null
    /**
     * The ColorProvider is held as model data, so it is one of the attributes the model compares.
     */
    @EpoxyAttribute var colorProvider: ColorProvider? = null

    class Holder : VectorEpoxyHolder()
}
