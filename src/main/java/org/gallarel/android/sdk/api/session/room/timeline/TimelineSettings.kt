package org.gallarel.android.sdk.api.session.room.timeline

/** How a [Timeline] loads: [initialSize] events at first. */
data class TimelineSettings(
        val initialSize: Int,
)
