/*
 * An Epoxy model with no attributes that shows the item_space_directory_filter_no_results layout;
 * its holder adds nothing to VectorEpoxyHolder.
 */
package im.sfera.app.features.home.room.list

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SpaceDirectoryFilterNoResultsItem : VectorEpoxyModel<SpaceDirectoryFilterNoResultsItem.Holder>(R.layout.item_space_directory_filter_no_results) {
    class Holder : VectorEpoxyHolder()
}
