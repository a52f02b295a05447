/*
 * Epoxy row model inflating item_reaction_info_simple, built on VectorEpoxyModel. The author name
 * and reaction key are lateinit and must be set before they are read; the time text and the click
 * handler are optional and null by default.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

@EpoxyModelClass
abstract class ReactionInfoSimpleItem : VectorEpoxyModel<ReactionInfoSimpleItem.Holder>(R.layout.item_reaction_info_simple) {
    @EpoxyAttribute lateinit var authorDisplayName: String
    @EpoxyAttribute lateinit var reactionKey: EpoxyCharSequence
    @EpoxyAttribute var timeStamp: String? = null
    @EpoxyAttribute var userClicked: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
