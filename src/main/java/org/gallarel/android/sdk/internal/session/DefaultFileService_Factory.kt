/*
 * Dagger factory for DefaultFileService. It owns no instances, only the six providers it was
 * given, and builds through them on demand.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import dagger.internal.Factory
import java.io.File
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultFileService_Factory(
        private val contextProvider: Provider<Context>,
        private val downloadsCacheDirProvider: Provider<File>,
        private val contentUrlResolverProvider: Provider<ContentUrlResolver>,
        private val progressOkHttpClientProvider: Provider<OkHttpClient>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val clockProvider: Provider<Clock>
) : Factory<DefaultFileService> {
    /**
     * Every get asks all six providers again, in constructor order, and makes a new service. Which
     * File and OkHttpClient arrive is fixed by the providers passed in, since the factory sees
     * only their types.
     */
    override fun get(): DefaultFileService = DefaultFileService(contextProvider.get(), downloadsCacheDirProvider.get(), contentUrlResolverProvider.get(), progressOkHttpClientProvider.get(), matrixCoroutineDispatchersProvider.get(), clockProvider.get())

    companion object {
        // Static builder that keeps the providers unread. Nothing is pulled from them until get,
        // so a provider with a costly value stays untouched until a service is needed.
        @JvmStatic
        fun create(
            contextProvider: Provider<Context>,
            downloadsCacheDirProvider: Provider<File>,
            contentUrlResolverProvider: Provider<ContentUrlResolver>,
            progressOkHttpClientProvider: Provider<OkHttpClient>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            clockProvider: Provider<Clock>
        ): DefaultFileService_Factory = DefaultFileService_Factory(contextProvider, downloadsCacheDirProvider, contentUrlResolverProvider, progressOkHttpClientProvider, matrixCoroutineDispatchersProvider, clockProvider)
    }
}
