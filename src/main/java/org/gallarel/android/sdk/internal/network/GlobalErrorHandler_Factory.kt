/*
 * Builds a new GlobalErrorHandler on each get call, asking its three providers in constructor
 * order. Whether one handler is shared across a session is decided by the component that wraps
 * this factory.
 */
package org.gallarel.android.sdk.internal.network

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

class GlobalErrorHandler_Factory(
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val sessionParamsStoreProvider: Provider<SessionParamsStore>,
        private val sessionIdProvider: Provider<String>
) : Factory<GlobalErrorHandler> {
    override fun get(): GlobalErrorHandler = GlobalErrorHandler(taskExecutorProvider.get(), sessionParamsStoreProvider.get(), sessionIdProvider.get())
}
