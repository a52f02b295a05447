/*
 * Epoxy row for one uploaded video, pairing VideoContentRenderer data with an
 * ImageContentRenderer.
 */
package im.sfera.app.features.roomprofile.uploads.media

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.media.ImageContentRenderer
import im.sfera.app.features.media.VideoContentRenderer

@EpoxyModelClass
abstract class UploadsVideoItem : VectorEpoxyModel<UploadsVideoItem.Holder>(R.layout.item_uploads_video_item) {

    /**
     * data and imageContentRenderer are lateinit and must be set before the row reads them.
     */
    @EpoxyAttribute lateinit var data: VideoContentRenderer.Data
    @EpoxyAttribute lateinit var imageContentRenderer: ImageContentRenderer
    /**
     * DoNotHash leaves it out of the hash: switching between null and a listener is what counts,
     * not lambda identity.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
