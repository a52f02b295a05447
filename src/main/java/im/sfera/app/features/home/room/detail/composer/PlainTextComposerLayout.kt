/*
 * A horizontal row inflated from composer_plain_text_layout whose attachment and send buttons
 * forward to the MessageComposerView callback. The send button passes the field's current text
 * untrimmed, and trimming and the empty check are left to the receiver. Its Hilt base injects the
 * renderer fields.
 */
package im.sfera.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import im.sfera.app.R
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.app.features.html.PillsPostProcessor
import im.sfera.app.features.media.ImageContentRenderer
import javax.inject.Inject

/** The plain composer: the attachment button, the text field and the send button. */
class PlainTextComposerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_PlainTextComposerLayout(context, attrs, defStyleAttr), MessageComposerView {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var pillsPostProcessorFactory: PillsPostProcessor.Factory

    override var callback: MessageComposerView.Callback? = null

    val composerEditText: EditText

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Inflates into this layout itself, so the orientation and gravity set above arrange the
        // inflated children.
        View.inflate(context, R.layout.composer_plain_text_layout, this)
        composerEditText = findViewById(R.id.composerEditText)
        findViewById<View>(R.id.attachmentButton).setOnClickListener { callback?.onAddAttachment() }
        // toString copies the text at tap time, so clearing the field later doesn't change what
        // the callback was handed.
        findViewById<View>(R.id.sendButton).setOnClickListener { callback?.onSendMessage(composerEditText.text.toString()) }
    }

    override fun clear() {
        composerEditText.text.clear()
    }
}
