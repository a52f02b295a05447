/*
 * Epoxy model for a session details section header from item_session_details_header;
 * addExtraTopMargin defaults to false, and the DimensionConverter comes in as an attribute, so the
 * caller that builds the model must supply it.
 */
package im.sfera.app.features.settings.devices.v2.details

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.utils.DimensionConverter

@EpoxyModelClass
abstract class SessionDetailsHeaderItem : VectorEpoxyModel<SessionDetailsHeaderItem.Holder>(R.layout.item_session_details_header) {

    @EpoxyAttribute var addExtraTopMargin: Boolean = false
    @EpoxyAttribute var dimensionConverter: DimensionConverter? = null
    @EpoxyAttribute var title: String? = null

    class Holder : VectorEpoxyHolder()
}
