/*
 * Text message row. bind draws the sender name from the shared attributes and the message text
 * wrapped in an EpoxyCharSequence, and applies the given movement method. The other attributes,
 * such as the binding options, URL preview parts, Markwon plugins and style flags, are stored on
 * the model and take part in Epoxy's comparison of it.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.TimelineEventController
import im.sfera.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.sfera.app.features.media.ImageContentRenderer
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

@EpoxyModelClass
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>(R.layout.item_message_text) {
    @EpoxyAttribute var bindingOptions: BindingOptions? = null
    @EpoxyAttribute var encryptedPlaceholder: Boolean = false
    @EpoxyAttribute var movementMethod: MovementMethod? = null
    @EpoxyAttribute var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null
    @EpoxyAttribute var previewUrlRetriever: PreviewUrlRetriever? = null
    @EpoxyAttribute var imageContentRenderer: ImageContentRenderer? = null
    @EpoxyAttribute var searchForPills: Boolean = false
    @EpoxyAttribute var useBigFont: Boolean = false
    @EpoxyAttribute var useRichTextEditorStyle: Boolean = false
    @EpoxyAttribute var markwonPlugins: List<out MarkwonPlugin>? = null
    /**
     * Held as an EpoxyCharSequence; bind unwraps it with charSequence.
     */
    @EpoxyAttribute var message: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        // Runs BaseEventItem's bind first, so the highlight is set before the text.
        super.bind(holder)
        // attributes is lateinit in AbsMessageItem, so it must be set before binding.
        holder.messageMemberNameView.text = attributes.informationData.memberName
        // Assigned on every bind, even when null, so a recycled view drops the movement method of
        // the row it last showed.
        holder.messageTextView.movementMethod = movementMethod
        // A null message gives a null text, which a TextView shows as empty.
        holder.messageTextView.text = message?.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val messageMemberNameView by bind<TextView>(R.id.messageMemberNameView)
        val messageTextView by bind<TextView>(R.id.messageTextView)
    }
}
