/*
 * Epoxy model that shows one notice text in the bottomSheetVerificationNoticeText view of
 * item_verification_notice.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

@EpoxyModelClass
abstract class BottomSheetVerificationNoticeItem : VectorEpoxyModel<BottomSheetVerificationNoticeItem.Holder>(R.layout.item_verification_notice) {

    /**
     * lateinit, so a model bound without a notice throws on the first read.
     */
    @EpoxyAttribute lateinit var notice: EpoxyCharSequence

    /**
     * The holder resolves the TextView by id when it is first accessed.
     */
    class Holder : VectorEpoxyHolder() {
        val notice by bind<TextView>(R.id.bottomSheetVerificationNoticeText)
    }
}
