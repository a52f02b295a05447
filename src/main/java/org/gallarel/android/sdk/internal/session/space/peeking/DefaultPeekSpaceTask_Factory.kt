/*
 * Creates a DefaultPeekSpaceTask for dependency injection from the peek room and resolve room
 * state task providers.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask

class DefaultPeekSpaceTask_Factory(
        private val peekRoomTaskProvider: Provider<PeekRoomTask>,
        private val resolveRoomStateTaskProvider: Provider<ResolveRoomStateTask>
) : Factory<DefaultPeekSpaceTask> {
    /**
     * Both providers are queried and a new task is built on every call.
     */
    override fun get(): DefaultPeekSpaceTask = DefaultPeekSpaceTask(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get())
}
