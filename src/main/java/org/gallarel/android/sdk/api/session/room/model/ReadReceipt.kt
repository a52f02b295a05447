package org.gallarel.android.sdk.api.session.room.model

/** [userId] has read up to the event this receipt stands on, at [originServerTs], in [threadId] (null: unthreaded). */
data class ReadReceipt(
        val userId: String,
        val originServerTs: Long,
        val threadId: String? = null,
)
