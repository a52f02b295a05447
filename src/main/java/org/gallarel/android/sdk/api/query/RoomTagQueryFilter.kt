package org.gallarel.android.sdk.api.query

/** Conditions on a room's tags; null leaves that tag unconstrained. */
data class RoomTagQueryFilter(
        val isFavorite: Boolean?,
        val isLowPriority: Boolean?,
        val isServerNotice: Boolean?,
)
