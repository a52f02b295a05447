/*
 * Turns a timeline event into short text. Message content is parsed into MessageContent; image,
 * video, audio and file messages get a fixed sentence, and other msgtypes show their textAsShown.
 * An encrypted event gets a placeholder and every other type yields "". The sender's disambiguated
 * name can then be put in front through a string template.
 */
package im.sfera.app.features.home.room.detail.timeline.format

import dagger.Lazy
import im.sfera.app.EmojiSpanify
import im.sfera.app.R
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.html.EventHtmlRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.textAsShown
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixJsonParser

/** Writes an event in one line, as a room's row shows its last message. */
class DisplayableEventFormatter @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val drawableProvider: DrawableProvider,
    private val emojiSpanify: EmojiSpanify,
    private val noticeEventFormatter: NoticeEventFormatter,
    private val htmlRenderer: Lazy<EventHtmlRenderer>,
) {

    /**
     * The message of [timelineEvent], led by its sender's name when [appendAuthor] and the room is
     * not a direct chat ([isDm]); an encrypted event that is not decrypted says so; "" for other events.
     */
    fun format(timelineEvent: TimelineEvent, isDm: Boolean, appendAuthor: Boolean): CharSequence {
        val event = timelineEvent.root
        val text = when (event.getClearType()) {
            // Parsing uses the SDK's Moshi instance. runCatching turns any parse failure into
            // null, so malformed content yields "" instead of an exception.
            EventType.MESSAGE -> event.getClearContent()
                ?.let { runCatching { MatrixJsonParser.getMoshi().adapter(MessageContent::class.java).fromJsonValue(it) }.getOrNull() }
                ?.let { content ->
                    when (content.msgType) {
                        // Media messages get a fixed phrase instead of their body, so an m.image
                        // with body cat.png shows the sent_an_image string.
                        MSGTYPE_IMAGE -> stringProvider.getString(R.string.sent_an_image)
                        MSGTYPE_VIDEO -> stringProvider.getString(R.string.sent_a_video)
                        MSGTYPE_AUDIO -> stringProvider.getString(R.string.sent_an_audio_file)
                        MSGTYPE_FILE -> stringProvider.getString(R.string.sent_a_file)
                        else -> content.textAsShown()
                    }
                }
            EventType.ENCRYPTED -> stringProvider.getString(R.string.notification_encrypted_message)
            else -> null
        } ?: return ""
        // The name is added only when both conditions hold, so a direct chat shows bare text even
        // with appendAuthor. With appendAuthor true, isDm false, sender Ann and text hi,
        // search_message_by_sender is filled with Ann and hi.
        return if (appendAuthor && !isDm) {
            stringProvider.getString(R.string.search_message_by_sender, timelineEvent.senderInfo.disambiguatedDisplayName, text)
        } else {
            text
        }
    }

    /**
     * Compared with MessageContent.msgType; any msgtype not listed here falls through to
     * textAsShown.
     */
    private companion object {
        const val MSGTYPE_IMAGE = "m.image"
        const val MSGTYPE_VIDEO = "m.video"
        const val MSGTYPE_AUDIO = "m.audio"
        const val MSGTYPE_FILE = "m.file"
    }
}
