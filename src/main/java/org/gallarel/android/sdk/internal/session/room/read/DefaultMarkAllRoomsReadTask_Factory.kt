/*
 * A provider for DefaultMarkAllRoomsReadTask: each get() takes one value from the
 * SetReadMarkersTask provider and wraps it in a new task.
 */
package org.gallarel.android.sdk.internal.session.room.read

import dagger.internal.Factory
import javax.inject.Provider

class DefaultMarkAllRoomsReadTask_Factory(
        private val setReadMarkersTaskProvider: Provider<SetReadMarkersTask>
) : Factory<DefaultMarkAllRoomsReadTask> {
    override fun get(): DefaultMarkAllRoomsReadTask = DefaultMarkAllRoomsReadTask(setReadMarkersTaskProvider.get())
}
