/*
 * Builds DefaultGetWellknownTask for Dagger.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultGetWellknownTask_Factory(
        private val okHttpClientProvider: Provider<OkHttpClient>,
        private val retrofitFactoryProvider: Provider<RetrofitFactory>
) : Factory<DefaultGetWellknownTask> {
    /**
     * DoubleCheck.lazy wraps the OkHttpClient provider, so the client is fetched only on the
     * task's first Lazy.get() and is then reused by that task.
     */
    override fun get(): DefaultGetWellknownTask = DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get())
}
