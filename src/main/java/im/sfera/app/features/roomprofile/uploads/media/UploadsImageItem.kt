/*
 * Epoxy row for one uploaded image, holding the renderer, its data and an optional click listener.
 */
package im.sfera.app.features.roomprofile.uploads.media

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.media.ImageContentRenderer

@EpoxyModelClass
abstract class UploadsImageItem : VectorEpoxyModel<UploadsImageItem.Holder>(R.layout.item_uploads_image_item) {

    @EpoxyAttribute lateinit var imageContentRenderer: ImageContentRenderer
    @EpoxyAttribute lateinit var data: ImageContentRenderer.Data
    /**
     * DoNotHash keeps listener out of the model's hash, so a new lambda on each build does not
     * count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
