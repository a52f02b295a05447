/*
 * Serves the session's account data. Reads of the user's own events go to
 * UserAccountDataDataSource and reads of room account data go to RoomAccountDataDataSource, and
 * both answer from local storage. Writes go to UpdateUserAccountDataTask. The class keeps no state
 * between calls, and each method passes its arguments on unchanged.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor
import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.api.util.Optional

class DefaultSessionAccountDataService @Inject constructor(
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val deleteUserAccountDataTask: DeleteUserAccountDataTask,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val taskExecutor: TaskExecutor
) : SessionAccountDataService {

    override fun getUserAccountDataEvent(type: String): UserAccountDataEvent? = userAccountDataDataSource.getAccountDataEvent(type)

    /**
     * Optional lets the LiveData carry a type that has no stored event as an empty value instead
     * of null.
     */
    override fun getLiveUserAccountDataEvent(type: String): LiveData<Optional<UserAccountDataEvent>> =
            userAccountDataDataSource.getLiveAccountDataEvent(type)

    /**
     * The room id argument is null here, so no single room is named, only the set of event types.
     */
    override fun getRoomAccountDataEvents(types: Set<String>): List<RoomAccountDataEvent> =
            roomAccountDataDataSource.getAccountDataEvents(null, types)

    override fun getLiveRoomAccountDataEvents(types: Set<String>): LiveData<List<RoomAccountDataEvent>> =
            roomAccountDataDataSource.getLiveAccountDataEvents(null, types)

    /**
     * Suspends until the task finishes and writes nothing to the local store itself, so right
     * after it returns getUserAccountDataEvent can still give the earlier value.
     */
    override suspend fun updateUserAccountData(type: String, content: Content) {
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(type, content))
    }
}
