package im.sfera.app

import javax.inject.Inject
import javax.inject.Singleton

/** Tells whether the font that emoji are drawn with has been loaded. */
@Singleton
class EmojiCompatFontProvider @Inject constructor()
