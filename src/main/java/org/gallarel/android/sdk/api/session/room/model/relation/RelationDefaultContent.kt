package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json

/** The `m.relates_to` part of an event's content. */
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String?,
        @Json(name = "event_id") val eventId: String?,
)
