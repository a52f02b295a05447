/*
 * Declares the Epoxy model that shows the user list header layout, with a holder that binds no
 * views of its own.
 */
package im.sfera.app.features.userdirectory

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/**
 * Epoxy supplies the concrete model class that builders instantiate; this abstract class only
 * fixes its layout.
 */
@EpoxyModelClass
abstract class UserListHeaderItem : VectorEpoxyModel<UserListHeaderItem.Holder>(R.layout.item_user_list_header_item) {
    class Holder : VectorEpoxyHolder()
}
