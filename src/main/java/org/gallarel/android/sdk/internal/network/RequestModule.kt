/*
 * Binds RequestExecutor to the DefaultRequestExecutor object, so every injection gets that same
 * object without any scope.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Module
import dagger.Provides

@Module
abstract class RequestModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun providesRequestExecutor(): RequestExecutor = DefaultRequestExecutor
    }
}
