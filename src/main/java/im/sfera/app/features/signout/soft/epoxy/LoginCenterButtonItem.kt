/*
 * Epoxy model for a centered button row in item_login_center_button, carrying its label text and a
 * click listener.
 */
package im.sfera.app.features.signout.soft.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.button.MaterialButton
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class LoginCenterButtonItem : VectorEpoxyModel<LoginCenterButtonItem.Holder>(R.layout.item_login_center_button) {

    @EpoxyAttribute var text: String? = null
    /**
     * DoNotHash keeps the listener out of Epoxy's equality check, so a new lambda on each build
     * does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder() {
        val button by bind<MaterialButton>(R.id.itemLoginCenterButton)
    }
}
