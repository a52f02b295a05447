/*
 * Creates a DefaultJoinSpaceTask for dependency injection from providers of the join room task,
 * the Realm configuration and the room summary source.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

class DefaultJoinSpaceTask_Factory(
        private val joinRoomTaskProvider: Provider<JoinRoomTask>,
        private val realmConfigurationProvider: Provider<RealmConfiguration>,
        private val roomSummaryDataSourceProvider: Provider<RoomSummaryDataSource>
) : Factory<DefaultJoinSpaceTask> {
    /**
     * On every call the dependencies are fetched in constructor order and a new task is returned.
     */
    override fun get(): DefaultJoinSpaceTask = DefaultJoinSpaceTask(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get())
}
