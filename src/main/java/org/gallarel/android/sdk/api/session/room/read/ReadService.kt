package org.gallarel.android.sdk.api.session.room.read

import org.gallarel.android.sdk.api.session.room.model.ReadReceipt

/** A room's read receipts and read marker. */
interface ReadService {

    /** Sends the user's read receipt for [eventId] (in [threadId], "main" for the main timeline) and keeps it locally. */
    suspend fun setReadReceipt(eventId: String, threadId: String)

    /** Moves the user's read marker (m.fully_read) to [fullyReadEventId], with a read receipt there too when [readReceiptEventId] is given. */
    suspend fun setReadMarker(fullyReadEventId: String, readReceiptEventId: String? = null)

    /** The event the user's read marker stands on, if known. */
    fun getReadMarker(): String?

    /** The read receipts that stand on [eventId]. */
    fun getEventReadReceipts(eventId: String): List<ReadReceipt>
}
