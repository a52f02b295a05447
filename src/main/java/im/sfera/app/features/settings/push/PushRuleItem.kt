/*
 * Epoxy model for one push rule row in the item_push_rule layout. The PushRule is passed as a
 * nullable attribute that defaults to null.
 */
package im.sfera.app.features.settings.push

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

@EpoxyModelClass
abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>(R.layout.item_push_rule) {

    @EpoxyAttribute var pushRule: PushRule? = null

    class Holder : VectorEpoxyHolder()
}
