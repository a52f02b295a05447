/*
 * Binds one BackgroundDetectionObserver per Matrix component and a null TestInterceptor, so every
 * site that injects TestInterceptor has to accept null.
 */
package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver

/** What the SDK's graph gets where tests put their own: nothing intercepts the network. */
@Module
internal object NoOpTestModule {

    @JvmStatic
    @Provides
    @MatrixScope
    fun providesBackgroundDetectionObserver(): BackgroundDetectionObserver = DefaultBackgroundDetectionObserver()

    @JvmStatic
    @Provides
    fun providesTestInterceptor(): TestInterceptor? = null
}
