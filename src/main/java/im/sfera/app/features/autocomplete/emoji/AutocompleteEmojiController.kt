/*
 * Dagger builds this class through its constructor, and it keeps the emoji compat font provider.
 */
package im.sfera.app.features.autocomplete.emoji

import im.sfera.app.EmojiCompatFontProvider
import javax.inject.Inject

class AutocompleteEmojiController @Inject constructor(
    private val fontProvider: EmojiCompatFontProvider,
)
