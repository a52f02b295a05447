/*
 * An Epoxy model with no attributes that draws the more-result layout. It takes no data, so a
 * rebind never shows anything different.
 */
package im.sfera.app.features.autocomplete.emoji

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class AutocompleteMoreResultItem : VectorEpoxyModel<AutocompleteMoreResultItem.Holder>(R.layout.item_autocomplete_more_result_item) {

    class Holder : VectorEpoxyHolder()
}
