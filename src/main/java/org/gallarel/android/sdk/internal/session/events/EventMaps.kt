package org.gallarel.android.sdk.internal.session.events

import org.gallarel.android.sdk.api.session.events.model.Event

/** The event that this JSON object of the homeserver's client-server API describes. */
@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.toEvent() = Event(
        type = this["type"] as? String,
        eventId = this["event_id"] as? String,
        content = this["content"] as? Map<String, Any>,
        originServerTs = (this["origin_server_ts"] as? Number)?.toLong(),
        senderId = this["sender"] as? String,
        stateKey = this["state_key"] as? String,
        roomId = this["room_id"] as? String
)
