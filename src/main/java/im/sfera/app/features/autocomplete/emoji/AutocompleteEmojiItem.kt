package im.sfera.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_emoji_item) {

    @EpoxyAttribute var emojiTypeFace: Typeface? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
