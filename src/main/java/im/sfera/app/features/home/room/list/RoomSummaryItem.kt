/*
 * bind copies the attributes into the holder's views and wires both click listeners. unbind
 * removes the listeners and clears the avatar, so a recycled view keeps nothing from the previous
 * room. RoomSummaryItemFactory fills the attributes through RoomSummaryItem_ and its chained
 * setters.
 */
package im.sfera.app.features.home.room.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

/** One room of a room list: avatar, name, last message and time, unread count and markers. */
@EpoxyModelClass
abstract class RoomSummaryItem : VectorEpoxyModel<RoomSummaryItem.Holder>(R.layout.item_room_summary) {
    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var hasDraft: Boolean = false
    @EpoxyAttribute var hasFailedSending: Boolean = false
    /**
     * DoNotHash keeps this lambda out of the model's hash, so a fresh lambda on each build does
     * not by itself make Epoxy treat the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var izPinned: Boolean = false
    @EpoxyAttribute var izPublic: Boolean = false
    /**
     * bind reads lastEventTime, typingMessage, matrixItem and avatarRenderer on every call, and
     * lastFormattedEvent whenever typingMessage is empty. Reading any of these lateinit fields
     * unset throws.
     */
    @EpoxyAttribute lateinit var lastEventTime: String
    @EpoxyAttribute lateinit var lastFormattedEvent: EpoxyCharSequence
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var mentionsOnly: Boolean = false
    @EpoxyAttribute var showPresence: Boolean = false
    @EpoxyAttribute var showSelected: Boolean = false
    @EpoxyAttribute var silenced: Boolean = false
    @EpoxyAttribute lateinit var subtitle: String
    /**
     * An empty string means there is no typing notice, which lets lastFormattedEvent show.
     */
    @EpoxyAttribute lateinit var typingMessage: String
    @EpoxyAttribute var useSingleLineForLastEvent: Boolean = false
    @EpoxyAttribute var userPresence: UserPresence? = null
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The Elvis operator only catches null: a null displayName shows the id instead, but an
        // empty displayName shows as an empty title.
        holder.title.text = matrixItem.displayName ?: matrixItem.id
        // A typing notice takes the place of the last message while it lasts.
        holder.lastEvent.text = typingMessage.ifEmpty { lastFormattedEvent.charSequence }
        // True caps the preview at 1 line, false at 2.
        holder.lastEvent.maxLines = if (useSingleLineForLastEvent) 1 else 2
        holder.lastEventTime.text = lastEventTime
        // Text is set even when the badge is hidden: 3 shows "3", while 0 writes "0" and the next
        // line then hides it; negative counts are hidden too.
        holder.unreadCounter.text = unreadNotificationCount.toString()
        holder.unreadCounter.isVisible = unreadNotificationCount > 0
        holder.pinned.isVisible = izPinned
        // One icon covers both modes, so silenced false with mentionsOnly true still shows it.
        holder.muted.isVisible = silenced || mentionsOnly
        holder.selected.isVisible = showSelected
        avatarRenderer.render(matrixItem, holder.avatar)
    }

    override fun unbind(holder: Holder) {
        // Both listeners are removed so a recycled view cannot fire lambdas that captured the
        // previous room.
        holder.view.setOnClickListener(null)
        holder.view.setOnLongClickListener(null)
        avatarRenderer.clear(holder.avatar)
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.roomAvatarImageView)
        val title by bind<TextView>(R.id.roomNameView)
        val lastEvent by bind<TextView>(R.id.roomLastEventView)
        val lastEventTime by bind<TextView>(R.id.roomLastEventTimeView)
        val unreadCounter by bind<TextView>(R.id.roomUnreadCounterView)
        val pinned by bind<ImageView>(R.id.roomPinnedView)
        val muted by bind<ImageView>(R.id.roomMutedView)
        val selected by bind<ImageView>(R.id.roomSelectedView)
    }
}
