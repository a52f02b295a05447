/*
 * Implements CreateRoomFromLocalRoomTask by composition: it holds a CreateRoomTask, a Monarchy
 * database handle and a RoomSummaryDataSource, all injected.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
