/*
 * Epoxy model for one row of the locale list, drawn from the item_locale layout. Its title,
 * subtitle and click callback are set as Epoxy attributes.
 */
package im.sfera.app.features.settings.locale

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>(R.layout.item_locale) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var subtitle: String? = null
    /**
     * Row click callback, which is null until one is set.
     */
    @EpoxyAttribute var clickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
