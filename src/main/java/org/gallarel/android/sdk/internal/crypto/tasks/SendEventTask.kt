package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Sends a local echo's event to the homeserver and hands back the event id it got there. */
interface SendEventTask : Task<SendEventTask.Params, String> {
    data class Params(
            /** The local echo: its local id is the transaction id. */
            val event: Event,
            /** Whether its room has encryption on: the event then goes encrypted, or not at all. */
            val encrypt: Boolean,
    )
}
