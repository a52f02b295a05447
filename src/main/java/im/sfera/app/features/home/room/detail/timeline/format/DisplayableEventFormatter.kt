package im.sfera.app.features.home.room.detail.timeline.format

import dagger.Lazy
import im.sfera.app.EmojiSpanify
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.html.EventHtmlRenderer
import javax.inject.Inject

class DisplayableEventFormatter @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val drawableProvider: DrawableProvider,
    private val emojiSpanify: EmojiSpanify,
    private val noticeEventFormatter: NoticeEventFormatter,
    private val htmlRenderer: Lazy<EventHtmlRenderer>,
)
