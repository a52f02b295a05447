/*
 * Epoxy model for item_verification_policy rows with nullable name, url and click listener that
 * all default to null; its holder binds no views.
 */
package im.sfera.app.features.discovery

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>(R.layout.item_discovery_policy) {

    /**
     * A null listener means no click handler is supplied.
     */
    @EpoxyAttribute var clickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var name: String? = null
    @EpoxyAttribute var url: String? = null

    class Holder : VectorEpoxyHolder()
}
