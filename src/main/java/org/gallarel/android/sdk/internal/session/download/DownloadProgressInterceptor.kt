/*
 * An OkHttp interceptor that forwards each request unchanged down the chain and returns the
 * response it gets back, unmodified.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class DownloadProgressInterceptor @Inject constructor(
        private val downloadStateTracker: DefaultContentDownloadStateTracker
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
