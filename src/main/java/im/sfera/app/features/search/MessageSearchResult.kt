/*
 * Flat, display-ready message hit built from a text event; roomSummary may be null.
 */
package im.sfera.app.features.search

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class MessageSearchResult(
        val eventId: String,
        val roomId: String,
        val roomSummary: RoomSummary?,
        val senderName: String?,
        val body: String,
        val timestamp: Long
)
