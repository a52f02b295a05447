package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/**
 * Expiry of a timed room mute: *when* the mute lapses and *what* notification
 * state to restore it to.
 */
@JsonClass(generateAdapter = true)
data class MuteExpiry(
        /** Epoch millis when the mute lapses. */
        @Json(name = "until") val until: Long? = null,
        /** Which restore behaviour applies — one of the `RESTORE_` constants. */
        @Json(name = "restore_to") val restoreTo: String? = null,
        /** Epoch millis when the expiry was recorded. */
        @Json(name = "set_at") val setAt: Long? = null
) {
    /** The [RoomNotificationState] this expiry restores to. */
    fun restoreState(): RoomNotificationState = when (restoreTo) {
        // A null or unrecognised restore_to falls through to ALL_MESSAGES, so RESTORE_ALL_MESSAGES
        // needs no branch of its own.
        RESTORE_ALL_MESSAGES_LOUD -> RoomNotificationState.ALL_MESSAGES_NOISY
        RESTORE_MENTIONS_ONLY -> RoomNotificationState.MENTIONS_ONLY
        else -> RoomNotificationState.ALL_MESSAGES
    }

    companion object {
        /**
         * These strings are compared against stored JSON values, so renaming one sends existing
         * expiries to the all-messages fallback.
         */
        const val RESTORE_ALL_MESSAGES = "all_messages"
        const val RESTORE_ALL_MESSAGES_LOUD = "all_messages_loud"
        const val RESTORE_MENTIONS_ONLY = "mentions_only"

        /** The `restore_to` string for a pre-mute [state]. Anything that isn't
         *  noisy or mentions-only (including [RoomNotificationState.MUTE])
         *  floors to all-messages. */
        fun restoreValueOf(state: RoomNotificationState): String = when (state) {
            // Pairs with restoreState, so NOISY and MENTIONS_ONLY round-trip unchanged and every
            // other state comes back as ALL_MESSAGES.
            RoomNotificationState.ALL_MESSAGES_NOISY -> RESTORE_ALL_MESSAGES_LOUD
            RoomNotificationState.MENTIONS_ONLY -> RESTORE_MENTIONS_ONLY
            else -> RESTORE_ALL_MESSAGES
        }
    }
}
