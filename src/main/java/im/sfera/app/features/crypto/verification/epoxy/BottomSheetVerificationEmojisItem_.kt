/*
 * Concrete subclass of the emojis model that only supplies the holder factory and builder type.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.ViewParent

class BottomSheetVerificationEmojisItem_ : BottomSheetVerificationEmojisItem(), BottomSheetVerificationEmojisItemBuilder {

    override fun createNewHolder(parent: ViewParent) = Holder()
}
