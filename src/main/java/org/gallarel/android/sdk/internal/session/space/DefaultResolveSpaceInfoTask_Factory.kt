/*
 * Creates a DefaultResolveSpaceInfoTask for dependency injection from the space API and global
 * error receiver providers.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultResolveSpaceInfoTask_Factory(
        private val spacesAPIProvider: Provider<SpaceApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultResolveSpaceInfoTask> {
    /**
     * A new task is built on each call.
     */
    override fun get(): DefaultResolveSpaceInfoTask = DefaultResolveSpaceInfoTask(spacesAPIProvider.get(), globalErrorReceiverProvider.get())
}
