/*
 * Epoxy model for a settings row with a continue action and a cancel action. It holds the continue
 * label, the continue and cancel click handlers, and a flag saying whether continuing is allowed.
 * Every attribute takes part in the model's equality.
 */
package im.sfera.app.features.discovery

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>(R.layout.item_settings_continue_cancel) {

    @EpoxyAttribute var continueText: String? = null
    @EpoxyAttribute var continueOnClick: ((View) -> Unit)? = null
    /**
     * Defaults to false, so continuing stays off unless the caller turns it on.
     */
    @EpoxyAttribute var canContinue: Boolean = false
    @EpoxyAttribute var cancelOnClick: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
