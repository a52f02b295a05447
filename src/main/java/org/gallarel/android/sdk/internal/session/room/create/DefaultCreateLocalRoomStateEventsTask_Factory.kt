/*
 * Supplies DefaultCreateLocalRoomStateEventsTask instances to Dagger from a single Clock provider.
 */
package org.gallarel.android.sdk.internal.session.room.create

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultCreateLocalRoomStateEventsTask_Factory(
        private val clockProvider: Provider<Clock>
) : Factory<DefaultCreateLocalRoomStateEventsTask> {
    /**
     * Builds a new task per call with whatever Clock the provider returns then.
     */
    override fun get(): DefaultCreateLocalRoomStateEventsTask = DefaultCreateLocalRoomStateEventsTask(clockProvider.get())
}
