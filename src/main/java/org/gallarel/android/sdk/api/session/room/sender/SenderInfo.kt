package org.gallarel.android.sdk.api.session.room.sender

/** Who sent an event, or who is typing, as a room shows them. */
data class SenderInfo(
        val userId: String,
        /** The member's display name in the room, if known. */
        val displayName: String? = null,
) {
    /** The display name, or the user id where there is none. */
    val disambiguatedDisplayName: String
        get() = displayName?.takeIf { it.isNotBlank() } ?: userId
}
