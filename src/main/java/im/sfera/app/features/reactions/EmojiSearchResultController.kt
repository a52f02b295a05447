/*
 * Holds the string provider and the emoji font provider, both passed in by Dagger through the
 * constructor.
 */
package im.sfera.app.features.reactions

import im.sfera.app.EmojiCompatFontProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class EmojiSearchResultController @Inject constructor(
        private val stringProvider: StringProvider,
        private val fontProvider: EmojiCompatFontProvider,
)
