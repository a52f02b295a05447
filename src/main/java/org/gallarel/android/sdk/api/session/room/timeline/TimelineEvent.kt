package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event

/** An event as the timeline shows it. */
data class TimelineEvent(
        val root: Event,
)
