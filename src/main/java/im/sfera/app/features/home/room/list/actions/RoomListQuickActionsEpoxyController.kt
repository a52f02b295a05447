/*
 * An Epoxy controller that turns a RoomListQuickActionViewState into bottom sheet rows and
 * forwards taps to a Listener. Rows come in a fixed order: room preview, the three notification
 * states, the muted-until row and the mute durations, then pin, archive, folders and the chat
 * folders entry. The preview, muted-until, pin, archive and folders rows appear only when their
 * data allows. The listener is nullable, so a tap after it is cleared does nothing.
 */
package im.sfera.app.features.home.room.list.actions

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.epoxy.bottomsheet.BottomSheetActionItem_
import im.sfera.app.core.epoxy.bottomsheet.BottomSheetRoomPreviewItem_
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.util.toMatrixItem

/**
 * The room quick actions: how the room notifies (with the timed mutes under "mute"), pinning in
 * the current filter, archiving, and chat folders.
 */
class RoomListQuickActionsEpoxyController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val colorProvider: ColorProvider,
    private val stringProvider: StringProvider,
    private val dateFormatter: VectorDateFormatter,
) : TypedEpoxyController<RoomListQuickActionViewState>() {

    /**
     * Implemented by RoomListQuickActionsBottomSheet, which applies each choice and then
     * dismisses.
     */
    interface Listener {
        fun didSelectNotificationState(state: RoomNotificationState)
        fun didSelectMuteDuration(duration: MuteDuration)
        fun didTogglePin()
        fun didToggleArchive()
        fun didSelectFolders()
        fun didOpenChatFolders()
    }

    var listener: Listener? = null

    override fun buildModels(data: RoomListQuickActionViewState?) {
        // Until data is set, no rows are built at all.
        data ?: return
        val settings = data.notificationSettingsViewState
        val summary = settings.roomSummary
        // The preview needs a summary; izFavorite is always false here.
        summary?.let {
            BottomSheetRoomPreviewItem_()
                .id("room_preview")
                .avatarRenderer(avatarRenderer)
                .matrixItem(it.toMatrixItem())
                .stringProvider(stringProvider)
                .colorProvider(colorProvider)
                .izLowPriority(it.isLowPriority)
                .izFavorite(false)
                .addTo(this)
        }
        // A row is selected when it matches the current state. MUTE has no row in this list; it
        // shows through the mute rows below.
        NOTIFICATION_STATES.forEach { (state, textRes) ->
            action("notif_${state.name}", stringProvider.getString(textRes), settings.notificationState == state) {
                listener?.didSelectNotificationState(state)
            }
        }
        // The mute choices: a timed one records when to give the room its notifications back.
        val until = data.mutedUntil?.takeIf { settings.notificationState == RoomNotificationState.MUTE }
        // until stays only while the room is muted. An expiry stored for a room that is no longer
        // MUTE shows no row and does not block FOREVER from being selected.
        until?.let {
            // The muted-until row is always selected, and tapping it does nothing.
            action("muted_until", stringProvider.getString(R.string.room_list_quick_actions_muted_until, dateFormatter.format(it, DateFormatKind.MESSAGE_DETAIL)), true) {}
        }
        // Each duration is a sub-menu row. Only FOREVER can be selected, and only when the room is
        // muted with no expiry. For example, a room muted until some time shows the until row
        // selected and no duration selected.
        MuteDuration.values().forEach { duration ->
            BottomSheetActionItem_()
                .id("mute_${duration.name}")
                .text(stringProvider.getString(duration.titleRes))
                .subMenuItem(true)
                .selected(duration == MuteDuration.FOREVER && settings.notificationState == RoomNotificationState.MUTE && until == null)
                .listener { listener?.didSelectMuteDuration(duration) }
                .addTo(this)
        }
        // The pin row exists only when the sheet was opened with a filter id.
        if (data.roomListActionsArgs.pinFilterId != null) {
            action("pin", stringProvider.getString(if (data.isPinned) R.string.room_list_quick_actions_unpin else R.string.room_list_quick_actions_pin), false) {
                listener?.didTogglePin()
            }
        }
        // The archive row needs the summary, and its label follows the low-priority flag.
        if (summary != null) {
            action("archive", stringProvider.getString(if (summary.isLowPriority) R.string.room_list_quick_actions_unarchive else R.string.room_list_quick_actions_archive), false) {
                listener?.didToggleArchive()
            }
        }
        // Folder choice is offered only when at least one folder exists; the chat folders entry
        // below is always shown.
        if (data.hasFolders) {
            action("folders", stringProvider.getString(R.string.room_list_quick_actions_folders), false) { listener?.didSelectFolders() }
        }
        action("chat_folders", stringProvider.getString(R.string.chat_folders_title), false) { listener?.didOpenChatFolders() }
    }

    /**
     * Builds a plain, non-sub-menu action row with the given stable id.
     */
    private fun action(id: String, text: String, selected: Boolean, onClick: () -> Unit) {
        BottomSheetActionItem_()
            .id(id)
            .text(text)
            .selected(selected)
            .listener { onClick() }
            .addTo(this)
    }

    private companion object {
        /**
         * The list order is the display order. Row ids use the enum name, so each state gets a
         * stable, unique id.
         */
        val NOTIFICATION_STATES = listOf(
            RoomNotificationState.ALL_MESSAGES_NOISY to R.string.room_list_quick_actions_notifications_all_noisy,
            RoomNotificationState.ALL_MESSAGES to R.string.room_list_quick_actions_notifications_all,
            RoomNotificationState.MENTIONS_ONLY to R.string.room_list_quick_actions_notifications_mentions,
        )
    }
}
