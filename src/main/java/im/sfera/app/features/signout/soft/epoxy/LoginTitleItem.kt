/*
 * Epoxy model for a title row in item_login_title, with a nullable text attribute and a holder
 * that binds the title TextView by id.
 */
package im.sfera.app.features.signout.soft.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class LoginTitleItem : VectorEpoxyModel<LoginTitleItem.Holder>(R.layout.item_login_title) {

    @EpoxyAttribute var text: String? = null

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.itemLoginTitleText)
    }
}
