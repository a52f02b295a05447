/*
 * An Epoxy model that draws one attachment with the miniature preview layout, with a checked flag
 * and an optional click listener.
 */
package im.sfera.app.features.attachments.preview

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

@EpoxyModelClass
abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>(R.layout.item_attachment_miniature_preview_item) {

    @EpoxyAttribute lateinit var attachment: ContentAttachmentData
    /**
     * An item stays unchecked unless this is set.
     */
    @EpoxyAttribute var checked: Boolean = false
    /**
     * Null leaves the item without a click listener.
     */
    @EpoxyAttribute var clickListener: View.OnClickListener? = null

    class Holder : VectorEpoxyHolder()
}
