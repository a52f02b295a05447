/*
 * Pairs the contract with Params, whose fully-read id is required and whose receipt id defaults to
 * null. Callers that omit the receipt id move only the marker.
 */
package org.gallarel.android.sdk.internal.session.room.read

import org.gallarel.android.sdk.internal.task.Task

/** Moves the user's read marker and read receipt in a room, on the homeserver and in what is stored. */
interface SetReadMarkersTask : Task<SetReadMarkersTask.Params, Unit> {

    data class Params(
            val roomId: String,
            /** The event the read marker (m.fully_read) moves to. */
            val fullyReadEventId: String,
            /** The event the read receipt (m.read) moves to, if it moves. */
            val readReceiptEventId: String? = null,
    )
}
