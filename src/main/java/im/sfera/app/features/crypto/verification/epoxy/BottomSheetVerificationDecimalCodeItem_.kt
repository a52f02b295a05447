/*
 * Concrete subclass of the decimal-code model that only supplies the holder factory and builder
 * type.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.ViewParent

class BottomSheetVerificationDecimalCodeItem_ : BottomSheetVerificationDecimalCodeItem(), BottomSheetVerificationDecimalCodeItemBuilder {

    override fun createNewHolder(parent: ViewParent) = Holder()
}
