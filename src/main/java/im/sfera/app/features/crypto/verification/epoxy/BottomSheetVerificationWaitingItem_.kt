/*
 * Concrete subclass of the waiting model that only supplies the holder factory and builder type.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.ViewParent

class BottomSheetVerificationWaitingItem_ : BottomSheetVerificationWaitingItem(), BottomSheetVerificationWaitingItemBuilder {

    override fun createNewHolder(parent: ViewParent) = Holder()
}
