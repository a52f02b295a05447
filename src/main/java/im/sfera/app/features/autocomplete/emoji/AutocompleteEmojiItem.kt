/*
 * An Epoxy model for one emoji autocomplete row: the emoji item, the typeface to draw it with, and
 * a click callback.
 */
package im.sfera.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.reactions.data.EmojiItem

@EpoxyModelClass
abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_emoji_item) {

    @EpoxyAttribute lateinit var emojiItem: EmojiItem
    /**
     * Null when no typeface is given.
     */
    @EpoxyAttribute var emojiTypeFace: Typeface? = null
    /**
     * Not hashed, so a new lambda alone does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
