/*
 * Epoxy model that inflates item_verification_big_image and carries no attributes; its holder
 * binds no views.
 */
package im.sfera.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class BottomSheetVerificationBigImageItem : VectorEpoxyModel<BottomSheetVerificationBigImageItem.Holder>(R.layout.item_verification_big_image) {

    class Holder : VectorEpoxyHolder()
}
