/*
 * Builds one radio row per notification state, in CHOICES order, with the row that matches the
 * view state selected, followed by a footer that depends on whether the room is encrypted. Taps
 * report the picked state through Callback; the controller keeps no selection of its own and waits
 * for the next setData.
 */
package im.sfera.app.features.roomprofile.notifications

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.notifications.NotificationSettingsFooterItem_
import im.sfera.app.core.epoxy.profiles.notifications.RadioButtonItem_
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** The choices of how a room notifies, the current one selected, and a note below them. */
class RoomNotificationSettingsController @Inject constructor() : TypedEpoxyController<RoomNotificationSettingsViewState>() {

    interface Callback {
        fun didSelectRoomNotificationState(roomNotificationState: RoomNotificationState)
    }

    var callback: Callback? = null

    override fun buildModels(data: RoomNotificationSettingsViewState?) {
        data ?: return
        // Row ids come from the enum name, so each row keeps its identity across rebuilds and
        // Epoxy redraws only the rows whose selection changed.
        CHOICES.forEach { (state, titleRes) ->
            RadioButtonItem_()
                    .id(state.name)
                    .titleRes(titleRes)
                    .selected(data.notificationState == state)
                    .listener { callback?.didSelectRoomNotificationState(state) }
                    .addTo(this)
        }
        // A missing summary counts as not encrypted.
        NotificationSettingsFooterItem_()
                .id("footer")
                .encrypted(data.roomSummary?.isEncrypted == true)
                .addTo(this)
    }

    private companion object {
        /**
         * List order is display order; MUTE uses a settings-specific label rather than the room
         * list's muted one.
         */
        val CHOICES = listOf(
                RoomNotificationState.ALL_MESSAGES_NOISY to R.string.room_list_quick_actions_notifications_all_noisy,
                RoomNotificationState.ALL_MESSAGES to R.string.room_list_quick_actions_notifications_all,
                RoomNotificationState.MENTIONS_ONLY to R.string.room_list_quick_actions_notifications_mentions,
                RoomNotificationState.MUTE to R.string.room_notification_settings_mute,
        )
    }
}
