/*
 * Bundles what the item factories read, and they take isHighlighted from here.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** What a row is made from: its [event], the older one before it, and the controller's highlight. */
data class TimelineItemFactoryParams(
    val event: TimelineEvent,
    val prevEvent: TimelineEvent? = null,
    val highlightedEventId: String? = null,
) {
    /**
     * A null highlightedEventId highlights no row.
     */
    val isHighlighted: Boolean get() = highlightedEventId != null && highlightedEventId == event.eventId
}
