/*
 * An Epoxy model that draws one attachment with the big preview layout.
 */
package im.sfera.app.features.attachments.preview

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

@EpoxyModelClass
abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>(R.layout.item_attachment_big_preview_item) {

    /**
     * Must be set before the model is bound; as with any lateinit property, reading it unset
     * throws.
     */
    @EpoxyAttribute lateinit var attachment: ContentAttachmentData

    class Holder : VectorEpoxyHolder()
}
