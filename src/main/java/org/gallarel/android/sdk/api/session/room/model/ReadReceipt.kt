package org.gallarel.android.sdk.api.session.room.model

/**
 * [userId] has read up to the event this receipt stands on, at [originServerTs], in [threadId] (null: unthreaded);
 * [displayName] is their name in the room, when they have one.
 */
data class ReadReceipt(
        val userId: String,
        val originServerTs: Long,
        val threadId: String? = null,
        val displayName: String? = null,
)
