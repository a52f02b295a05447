/*
 * One page of message search hits, plus the next-page cursor and an optional total.
 */
package im.sfera.app.features.search

import org.gallarel.android.sdk.api.session.search.EventAndSender

data class MessageSearchPage(
        val messages: List<EventAndSender>,
        val nextBatch: String?,
        val total: Int? = null
)
