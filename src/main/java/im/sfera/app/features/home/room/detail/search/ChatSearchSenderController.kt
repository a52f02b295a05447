/*
 * Builds the sender picker for chat search from the current ChatSearchState. It always starts with
 * an "everybody" row, then adds one row per distinct sender among the loaded matches. If there are
 * no senders, it adds a placeholder instead. Every row click goes to the listener; the everybody
 * row passes null for both id and name.
 */
package im.sfera.app.features.home.room.detail.search

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.ProfileMatrixItem_
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.ui.list.GenericFooterItem_
import im.sfera.app.core.ui.list.GenericItem_
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class ChatSearchSenderController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<ChatSearchState>() {

    var listener: Listener? = null

    override fun buildModels(data: ChatSearchState?) {
        // Builds nothing until the state is present.
        data ?: return

        GenericItem_()
                .id("sender_everybody")
                .title(stringProvider.getString(R.string.search_sender_everybody).toEpoxyCharSequence())
                .itemClickAction { listener?.onSenderClicked(null, null) }
                .addTo(this)

        // Each match with a sender id becomes a pair of id and display name, falling back to the
        // id when there is no name. Only the first pair per id is kept, and pairs are sorted by
        // lowercased name. For example, @a with no name sorts before "Alice" because '@' comes
        // before 'a'.
        val senders = data.matches
                .mapNotNull { chatSearchEvent -> chatSearchEvent.event.senderId?.let { it to (chatSearchEvent.sender?.displayName ?: it) } }
                .distinctBy { it.first }
                .sortedBy { it.second.lowercase() }

        // The everybody row was added before this check, so it still shows above the placeholder.
        if (senders.isEmpty()) {
            GenericFooterItem_()
                    .id("sender_none")
                    .text(stringProvider.getString(R.string.no_result_placeholder).toEpoxyCharSequence())
                    .addTo(this)
            return
        }

        senders.forEach { (userId, displayName) ->
            ProfileMatrixItem_()
                    .id("sender_$userId")
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(userId, displayName))
                    .clickListener { listener?.onSenderClicked(userId, displayName) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onSenderClicked(userId: String?, name: String?)
    }
}
