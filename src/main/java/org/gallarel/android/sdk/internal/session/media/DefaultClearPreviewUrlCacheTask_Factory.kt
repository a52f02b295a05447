/*
 * Dagger factory that creates the cache-clearing task from the Monarchy provider.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultClearPreviewUrlCacheTask_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultClearPreviewUrlCacheTask> {
    /**
     * Each call returns a new task.
     */
    override fun get(): DefaultClearPreviewUrlCacheTask = DefaultClearPreviewUrlCacheTask(monarchyProvider.get())
}
