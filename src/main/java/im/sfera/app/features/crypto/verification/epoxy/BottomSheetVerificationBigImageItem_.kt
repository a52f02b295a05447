/*
 * Concrete subclass of the big-image model that only supplies the holder factory and builder type.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.ViewParent

class BottomSheetVerificationBigImageItem_ : BottomSheetVerificationBigImageItem(), BottomSheetVerificationBigImageItemBuilder {

    override fun createNewHolder(parent: ViewParent) = Holder()
}
