/*
 * Dagger builds this class with a Context, the emoji data source and the emoji controller, and
 * keeps all three as private fields.
 */
package im.sfera.app.features.autocomplete.emoji

import android.content.Context
import im.sfera.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

class AutocompleteEmojiPresenter @Inject constructor(
    private val context: Context,
    private val emojiDataSource: EmojiDataSource,
    private val controller: AutocompleteEmojiController,
)
