/*
 * Declares the data of one Epoxy row and the views that show it.
 * BottomSheetVerificationActionItem_ subclasses it and adds the chainable setters that fill these
 * fields. The holder resolves its three views by id from item_verification_action.
 */
package im.sfera.app.features.crypto.verification.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

/** A row that starts a verification step: a title, an optional subtitle and an icon. */
@EpoxyModelClass
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>(R.layout.item_verification_action) {

    /**
     * lateinit, so the model must get a title before binding or the first read throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var title: String
    /**
     * Nullable with a null default, so a row may omit the subtitle.
     */
    @EpoxyAttribute var subTitle: String? = null
    /**
     * The colour and icon fields default to 0 until a setter assigns a resource or colour value.
     */
    @EpoxyAttribute var titleColor: Int = 0
    @EpoxyAttribute var iconRes: Int = 0
    @EpoxyAttribute var iconColor: Int = 0
    /**
     * DoNotHash keeps the lambda out of the model's hash, so a fresh lambda on each rebuild is not
     * seen as a change. The field is lateinit and must be set before the model is used.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: (View) -> Unit

    /**
     * Each bind delegate looks up its view by id within the holder's view.
     */
    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitle by bind<TextView>(R.id.itemVerificationActionSubTitle)
        val icon by bind<ImageView>(R.id.itemVerificationActionIcon)
    }
}
