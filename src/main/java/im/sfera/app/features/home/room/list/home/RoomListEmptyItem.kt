/*
 * Binds the empty-list row: its title and message views take their text from the Empty state given
 * to the model.
 */
package im.sfera.app.features.home.room.list.home

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.platform.StateView

/** The row the room list shows in place of rooms when its filter holds none. */
@EpoxyModelClass
abstract class RoomListEmptyItem : VectorEpoxyModel<RoomListEmptyItem.Holder>(R.layout.item_room_list_empty) {
    /**
     * Must be set before the row is bound, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var emptyData: StateView.State.Empty

    override fun bind(holder: Holder) {
        // The base bind runs first, and only then are the texts filled in.
        super.bind(holder)
        holder.title.text = emptyData.title
        holder.message.text = emptyData.message
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Each view is looked up by its id the first time it is read.
         */
        val title by bind<TextView>(R.id.roomListEmptyTitle)
        val message by bind<TextView>(R.id.roomListEmptyMessage)
    }
}
