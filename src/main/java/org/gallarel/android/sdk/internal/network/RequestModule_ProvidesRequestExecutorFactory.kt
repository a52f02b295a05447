/*
 * Hands out DefaultRequestExecutor through RequestModule. The factory holds no state, so
 * InstanceHolder keeps one shared instance, and the static method lets callers skip the factory.
 */
package org.gallarel.android.sdk.internal.network

import dagger.internal.Factory

class RequestModule_ProvidesRequestExecutorFactory : Factory<RequestExecutor> {
    override fun get(): RequestExecutor = providesRequestExecutor()

    companion object {
        @JvmStatic
        fun providesRequestExecutor(): RequestExecutor = RequestModule.providesRequestExecutor()
    }

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = RequestModule_ProvidesRequestExecutorFactory()
        }
    }
}
