/*
 * Binds the room account data operations to one room: reads go to RoomAccountDataDataSource and
 * writes go to UpdateRoomAccountDataTask, both using the room id fixed at creation. Instances come
 * from the assisted Factory, where Dagger supplies the data source and the task and the caller
 * supplies only the room id.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent

class DefaultRoomAccountDataService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val dataSource: RoomAccountDataDataSource,
        private val updateRoomAccountDataTask: UpdateRoomAccountDataTask
) : RoomAccountDataService {

    /**
     * Null when this room has no account data event of that type.
     */
    override fun getAccountDataEvent(type: String): RoomAccountDataEvent? = dataSource.getAccountDataEvent(roomId, type)

    override suspend fun updateAccountData(type: String, content: Content) {
        updateRoomAccountDataTask.execute(UpdateRoomAccountDataTask.Params(roomId, type, content))
    }

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomAccountDataService
    }
}
