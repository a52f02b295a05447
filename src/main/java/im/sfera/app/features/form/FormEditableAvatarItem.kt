/*
 * Epoxy model for an editable avatar in a form. It holds the AvatarRenderer to draw with, a
 * MatrixItem and an image Uri, an enabled flag, and click and delete callbacks. The callbacks stay
 * out of equality while the renderer, item and Uri take part, so a new Uri rebinds the row.
 */
package im.sfera.app.features.form

import android.net.Uri
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class FormEditableAvatarItem : VectorEpoxyModel<FormEditableAvatarItem.Holder>(R.layout.item_form_editable_avatar_item) {

    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteListener: ((View) -> Unit)? = null
    @EpoxyAttribute var enabled: Boolean = false
    @EpoxyAttribute var matrixItem: MatrixItem? = null
    @EpoxyAttribute var imageUri: Uri? = null

    class Holder : VectorEpoxyHolder()
}
