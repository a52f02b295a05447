/*
 * An injectable span helper that receives an EmojiSpanify through Dagger.
 */
package im.sfera.app.features.html

import im.sfera.app.EmojiSpanify
import javax.inject.Inject

class SpanUtils @Inject constructor(
    private val emojiSpanify: EmojiSpanify,
)
