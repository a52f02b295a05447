/*
 * Epoxy model that puts a single data string into the itemVerificationQrCodeData TextView of
 * item_verification_qr_code.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** The data the other device scans, as shown to the user. */
@EpoxyModelClass
abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>(R.layout.item_verification_qr_code) {

    /**
     * lateinit, so a model bound without data throws on the first read.
     */
    @EpoxyAttribute lateinit var data: String

    /**
     * Resolves the TextView by id when first accessed.
     */
    class Holder : VectorEpoxyHolder() {
        val data by bind<TextView>(R.id.itemVerificationQrCodeData)
    }
}
