/*
 * Builds room list filters through a small DSL. roomSummaryQueryParams runs its block on a fresh
 * Builder, whose defaults match every room, and build then copies the fields into immutable
 * params.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.query.RoomTagQueryFilter
import org.gallarel.android.sdk.api.session.room.model.Membership

fun roomSummaryQueryParams(init: (RoomSummaryQueryParams.Builder.() -> Unit) = {}): RoomSummaryQueryParams {
    return RoomSummaryQueryParams.Builder().apply(init).build()
}

/** Which rooms to list: every condition that is set must hold. */
data class RoomSummaryQueryParams(
        val displayName: QueryStringValue,
        val memberships: List<Membership>,
        val roomTagQueryFilter: RoomTagQueryFilter?,
) {

    class Builder {
        var displayName: QueryStringValue = QueryStringValue.NoCondition
        /**
         * Every value by default; for example, memberships = listOf(Membership.JOIN) inside the
         * block keeps only joined rooms.
         */
        var memberships: List<Membership> = Membership.all()
        var roomTagQueryFilter: RoomTagQueryFilter? = null

        fun build() = RoomSummaryQueryParams(
                displayName = displayName,
                memberships = memberships,
                roomTagQueryFilter = roomTagQueryFilter,
        )
    }
}
