/*
 * Creates a new DefaultUpdateRoomAccountDataTask on each get call, passing the room API, user id
 * and global error receiver from its providers in constructor order. The user id provider gives a
 * plain String, which becomes the user path segment of the account data request.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultUpdateRoomAccountDataTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUpdateRoomAccountDataTask> {
    override fun get(): DefaultUpdateRoomAccountDataTask = DefaultUpdateRoomAccountDataTask(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
