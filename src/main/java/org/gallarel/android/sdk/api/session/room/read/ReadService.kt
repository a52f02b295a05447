package org.gallarel.android.sdk.api.session.room.read

/** A room's read receipts and read marker. */
interface ReadService {

    /** Moves the user's read marker (m.fully_read) to [fullyReadEventId], with a read receipt there too when [readReceiptEventId] is given. */
    suspend fun setReadMarker(fullyReadEventId: String, readReceiptEventId: String? = null)
}
