/*
 * Holds a RoomSummaryMapper received by injection and declares no members of its own.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

class LocalRoomSummaryMapper @Inject constructor(
        private val roomSummaryMapper: RoomSummaryMapper
)
