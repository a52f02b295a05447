/*
 * Epoxy model for a general settings row: a title and a description, each given as text or as a
 * string resource id, plus an optional click handler. All five attributes take part in equality,
 * so changing any of them rebinds the row.
 */
package im.sfera.app.features.discovery

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>(R.layout.item_settings) {

    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var descriptionResId: Int? = null
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var titleResId: Int? = null

    class Holder : VectorEpoxyHolder()
}
