/*
 * Turns a RoomProfileViewState into two Epoxy rows, the room's name and its notification state,
 * and forwards taps on the notification row to the fragment through Callback. The fragment feeds
 * it each new state with setData, and every call rebuilds both rows.
 */
package im.sfera.app.features.roomprofile

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.epoxy.profiles.ProfileSectionItem_
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.ShortcutCreator
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** A room's profile: its name, and its notifications, which open the room's notification settings. */
class RoomProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val vectorPreferences: VectorPreferences,
        private val drawableProvider: DrawableProvider,
        private val shortcutCreator: ShortcutCreator,
) : TypedEpoxyController<RoomProfileViewState>() {

    interface Callback {
        fun onNotificationsClicked()
    }

    /**
     * The fragment sets this while its view exists and clears it when the view is destroyed; a tap
     * with no callback set does nothing.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomProfileViewState?) {
        data ?: return
        // The title falls back to the room id when the summary is missing or its name is blank, so
        // a display name of "  " shows the id instead.
        ProfileSectionItem_()
                .id("name")
                .title(data.roomSummary?.displayName?.takeIf { it.isNotBlank() } ?: data.roomId)
                .addTo(this)
        ProfileActionItem_()
                .id("notifications")
                .title(stringProvider.getString(R.string.room_profile_notifications))
                .subtitle(stringProvider.getString(stateTitle(data.notificationState)))
                .iconRes(R.drawable.ic_notification)
                .listener { callback?.onNotificationsClicked() }
                .addTo(this)
    }

    /**
     * The when is exhaustive over the enum with no else branch, so adding a state fails to compile
     * until it gets a string here; MUTE maps to the room list's muted label.
     */
    private fun stateTitle(state: RoomNotificationState) = when (state) {
        RoomNotificationState.ALL_MESSAGES_NOISY -> R.string.room_list_quick_actions_notifications_all_noisy
        RoomNotificationState.ALL_MESSAGES -> R.string.room_list_quick_actions_notifications_all
        RoomNotificationState.MENTIONS_ONLY -> R.string.room_list_quick_actions_notifications_mentions
        RoomNotificationState.MUTE -> R.string.room_list_muted
    }
}
