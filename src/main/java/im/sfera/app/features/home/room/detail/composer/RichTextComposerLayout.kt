/*
 * Rich-text counterpart of the plain composer, with the same callback and buttons, except that
 * sending strips engine-only characters. The host calls startEditor and keeps the plain composer
 * when it returns false. The engine model is created once, destroyed when the view leaves the
 * window, and can be created again by a later startEditor.
 */
package im.sfera.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import im.sfera.app.R
import io.element.android.wysiwyg.view.spans.ExtraCharacterSpan
import io.element.android.wysiwyg.view.spans.ReuseSourceSpannableFactory
import timber.log.Timber
import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.newComposerModel

/**
 * The rich-text composer ("text formatting"). Its editor keeps the text the rich-text engine
 * (uniffi `wysiwyg_composer`, a native library) hands it as it is ([ReuseSourceSpannableFactory]),
 * and characters the engine adds only for display carry an [ExtraCharacterSpan] and are not sent.
 */
class RichTextComposerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), MessageComposerView {

    override var callback: MessageComposerView.Callback? = null

    private val editor: EditText
    private var composerModel: ComposerModel? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        View.inflate(context, R.layout.composer_rich_text_layout, this)
        editor = findViewById(R.id.richTextComposerEditText)
        editor.setSpannableFactory(ReuseSourceSpannableFactory())
        findViewById<View>(R.id.richTextAttachmentButton).setOnClickListener { callback?.onAddAttachment() }
        findViewById<View>(R.id.richTextSendButton).setOnClickListener { callback?.onSendMessage(textToSend()) }
    }

    /**
     * Starts the editor's engine; false when it can't load (its native library is built for
     * devices only), and the composer stays plain.
     */
    fun startEditor(): Boolean {
        if (composerModel != null) return true
        return try {
            composerModel = newComposerModel()
            true
        } catch (failure: Throwable) {
            Timber.w(failure, "The rich-text engine could not start")
            false
        }
    }

    /** The editor's text without what only the engine's display added. */
    private fun textToSend(): CharSequence {
        val text = editor.text
        val extra = text.getSpans(0, text.length, ExtraCharacterSpan::class.java)
                .sortedByDescending { text.getSpanStart(it) }
        if (extra.isEmpty()) return text.toString()
        val out = StringBuilder(text)
        extra.forEach { span -> out.delete(text.getSpanStart(span), text.getSpanEnd(span)) }
        return out.toString()
    }

    override fun clear() {
        editor.text.clear()
    }

    override fun onDetachedFromWindow() {
        // Releases the native model with the view, and nulls it so a reattached view's startEditor
        // builds a new model instead of reusing a destroyed one.
        composerModel?.destroy()
        composerModel = null
        super.onDetachedFromWindow()
    }
}
