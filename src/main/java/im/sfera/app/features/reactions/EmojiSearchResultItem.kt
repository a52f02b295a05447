/*
 * Epoxy model for one emoji search result row, inflating item_emoji_search_result_item.
 */
package im.sfera.app.features.reactions

import android.graphics.Typeface
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.reactions.data.EmojiItem

@EpoxyModelClass
abstract class EmojiSearchResultItem : VectorEpoxyModel<EmojiSearchResultItem.Holder>(R.layout.item_emoji_search_result_item) {

    @EpoxyAttribute var currentQuery: String? = null
    /**
     * lateinit, so it must be set before anything reads it, or
     * UninitializedPropertyAccessException is thrown.
     */
    @EpoxyAttribute lateinit var emojiItem: EmojiItem
    /**
     * DoNotHash keeps the listener out of the model's hash, so a new lambda on each rebuild is not
     * treated as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var emojiTypeFace: Typeface? = null

    class Holder : VectorEpoxyHolder()
}
