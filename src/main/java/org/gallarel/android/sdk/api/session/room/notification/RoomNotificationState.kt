package org.gallarel.android.sdk.api.session.room.notification

/** How a room notifies. */
enum class RoomNotificationState {
    /** Every message notifies, with sound. */
    ALL_MESSAGES_NOISY,

    /** Every message notifies. */
    ALL_MESSAGES,

    /** Only mentions and keywords notify. */
    MENTIONS_ONLY,

    /** Nothing notifies. */
    MUTE,
}
