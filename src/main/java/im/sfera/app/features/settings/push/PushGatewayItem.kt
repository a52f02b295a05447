/*
 * Epoxy model for one pusher row in the item_push_gateway layout. Its Pusher and interaction
 * callbacks are set as attributes.
 */
package im.sfera.app.features.settings.push

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher

@EpoxyModelClass
abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>(R.layout.item_push_gateway) {

    /**
     * Both attributes default to null, and as Epoxy attributes they take part in model equality
     * when lists are diffed.
     */
    @EpoxyAttribute var pusher: Pusher? = null
    @EpoxyAttribute var interactions: PushGatewayItemInteractions? = null

    class Holder : VectorEpoxyHolder()
}
