/*
 * Image or video message row. The renderer, its Data and its Mode describe what to draw, playable
 * flags whether it can be played, and the upload binder tracks sending.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.sfera.app.features.media.ImageContentRenderer

@EpoxyModelClass
abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>(R.layout.item_message_image_video) {
    @EpoxyAttribute lateinit var mediaData: ImageContentRenderer.Data
    @EpoxyAttribute var playable: Boolean = false
    @EpoxyAttribute lateinit var mode: ImageContentRenderer.Mode
    /**
     * Null by default, so the model supplies no click handling unless one is set.
     */
    @EpoxyAttribute var clickListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var imageContentRenderer: ImageContentRenderer
    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    class Holder : VectorEpoxyHolder()
}
