/*
 * Holds the EmojiDataSource that Dagger passes to its @Inject constructor.
 */
package im.sfera.app.features.reactions

import im.sfera.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

class EmojiChooserViewModel @Inject constructor(
        private val emojiDataSource: EmojiDataSource,
)
