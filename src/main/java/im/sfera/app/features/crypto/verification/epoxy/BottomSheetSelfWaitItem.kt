/*
 * Epoxy model that inflates item_verification_wait and binds no data, so every instance renders
 * the same.
 */
package im.sfera.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** A spinner shown while the other session answers. */
@EpoxyModelClass
abstract class BottomSheetSelfWaitItem : VectorEpoxyModel<BottomSheetSelfWaitItem.Holder>(R.layout.item_verification_wait) {

    /**
     * Holds no view references, so binding leaves the layout as inflated.
     */
    class Holder : VectorEpoxyHolder()
}
