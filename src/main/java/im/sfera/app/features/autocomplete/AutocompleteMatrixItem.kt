/*
 * An Epoxy model for an autocomplete row: a MatrixItem drawn with an AvatarRenderer, an optional
 * sub-name and a click listener.
 */
package im.sfera.app.features.autocomplete

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class AutocompleteMatrixItem : VectorEpoxyModel<AutocompleteMatrixItem.Holder>(R.layout.item_autocomplete_matrix_item) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var subName: String? = null
    /**
     * Left out of the model's hash, so a new lambda on each build is not a change and does not
     * cause a rebind by itself.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
