/*
 * Each get() reads the clear-cache task provider, then the task executor provider, and returns a
 * new DefaultCacheService built from both. The factory keeps nothing between calls.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultCacheService_Factory(
        private val clearCacheTaskProvider: Provider<ClearCacheTask>,
        private val taskExecutorProvider: Provider<TaskExecutor>
) : Factory<DefaultCacheService> {
    override fun get(): DefaultCacheService = DefaultCacheService(clearCacheTaskProvider.get(), taskExecutorProvider.get())
}
