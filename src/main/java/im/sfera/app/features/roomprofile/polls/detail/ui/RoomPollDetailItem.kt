/*
 * Epoxy row for one poll in the detail list; its attributes take part in the model's equality, so
 * changing any of them makes Epoxy rebind the row.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.room.detail.timeline.item.PollOptionViewState

@EpoxyModelClass
abstract class RoomPollDetailItem : VectorEpoxyModel<RoomPollDetailItem.Holder>(R.layout.item_room_poll_detail_item) {

    @EpoxyAttribute var canVote: Boolean = false
    @EpoxyAttribute var ended: Boolean = false
    @EpoxyAttribute var eventId: String? = null
    /**
     * formattedDate and optionViewStates are lateinit, so both must be set before the row reads
     * them.
     */
    @EpoxyAttribute lateinit var formattedDate: String
    @EpoxyAttribute lateinit var optionViewStates: List<@JvmWildcard PollOptionViewState>
    @EpoxyAttribute var question: String? = null
    @EpoxyAttribute var votesStatus: String? = null
    @EpoxyAttribute var callback: RoomPollDetailController.Callback? = null

    class Holder : VectorEpoxyHolder()
}
