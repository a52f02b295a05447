/*
 * Epoxy model for item_action_item that holds an optional icon resource, a title and a click
 * action.
 */
package im.sfera.app.features.userdirectory

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>(R.layout.item_action_item) {

    @EpoxyAttribute var actionIconRes: Int? = null
    /**
     * The lambda is excluded from the hash, so replacing it alone does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickAction: ((View) -> Unit)? = null
    @EpoxyAttribute var title: String? = null

    class Holder : VectorEpoxyHolder()
}
