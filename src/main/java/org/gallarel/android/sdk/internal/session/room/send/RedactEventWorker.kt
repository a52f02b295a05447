/*
 * Carries one redaction job: Dagger injects the room API, the global error receiver and the redact
 * task into lateinit fields, and Params holds the data that job needs.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/** What a session graph gives this background job before it runs. */
class RedactEventWorker {

    @Inject
    lateinit var roomAPI: RoomAPI

    @Inject
    lateinit var globalErrorReceiver: GlobalErrorReceiver

    @Inject
    lateinit var redactEventTask: RedactEventTask

    /**
     * Names the session, a transaction id, the room, the event and an optional reason;
     * withRelTypes and lastFailureMessage default to null, and as a data class its equality and
     * copy come from these fields.
     */
    data class Params(
            val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            val withRelTypes: List<String>? = null,
            val lastFailureMessage: String? = null
    )
}
