/*
 * Injectable class that receives a StringProvider and an EmojiSpanify and keeps both private.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions

import im.sfera.app.EmojiSpanify
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class ViewReactionsEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val emojiSpanify: EmojiSpanify,
)
