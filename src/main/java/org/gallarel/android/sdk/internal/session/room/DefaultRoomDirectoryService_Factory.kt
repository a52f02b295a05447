/*
 * Supplies DefaultRoomDirectoryService instances for injection: each get call pulls one value from
 * each of the four providers and passes them in constructor order, so a new service is built per
 * call.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask

class DefaultRoomDirectoryService_Factory(
        private val getPublicRoomTaskProvider: Provider<GetPublicRoomTask>,
        private val getRoomDirectoryVisibilityTaskProvider: Provider<GetRoomDirectoryVisibilityTask>,
        private val setRoomDirectoryVisibilityTaskProvider: Provider<SetRoomDirectoryVisibilityTask>,
        private val roomAliasAvailabilityCheckerProvider: Provider<RoomAliasAvailabilityChecker>
) : Factory<DefaultRoomDirectoryService> {
    /**
     * The arguments follow the constructor order: public room task, get-visibility task,
     * set-visibility task, alias checker. All four types differ, so swapping two of them fails to
     * compile.
     */
    override fun get(): DefaultRoomDirectoryService = DefaultRoomDirectoryService(getPublicRoomTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), setRoomDirectoryVisibilityTaskProvider.get(), roomAliasAvailabilityCheckerProvider.get())
}
