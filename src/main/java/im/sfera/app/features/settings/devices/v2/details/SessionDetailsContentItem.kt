/*
 * Epoxy model for one row of session details from item_session_details_content: a title and
 * description, a divider flag that defaults to false, and an optional long-click listener set by
 * the building controller.
 */
package im.sfera.app.features.settings.devices.v2.details

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SessionDetailsContentItem : VectorEpoxyModel<SessionDetailsContentItem.Holder>(R.layout.item_session_details_content) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var hasDivider: Boolean = false
    @EpoxyAttribute var onLongClickListener: View.OnLongClickListener? = null

    class Holder : VectorEpoxyHolder()
}
