/*
 * Supplies Dagger with a new LocalRoomSummaryMapper on each get call, wrapping the
 * RoomSummaryMapper that its provider returns.
 */
package org.gallarel.android.sdk.internal.database.mapper

import dagger.internal.Factory
import javax.inject.Provider

class LocalRoomSummaryMapper_Factory(
        private val roomSummaryMapperProvider: Provider<RoomSummaryMapper>
) : Factory<LocalRoomSummaryMapper> {
    override fun get(): LocalRoomSummaryMapper = LocalRoomSummaryMapper(roomSummaryMapperProvider.get())
}
