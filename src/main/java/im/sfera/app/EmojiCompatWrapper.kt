/*
 * A singleton EmojiSpanify whose spanify hands back the same text it is given, adding no spans.
 */
package im.sfera.app

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** Makes emoji in a text drawable with the app's emoji font; without one the text is left as it is. */
@Singleton
class EmojiCompatWrapper @Inject constructor(private val context: Context) : EmojiSpanify {
    override fun spanify(text: CharSequence): CharSequence = text
}
