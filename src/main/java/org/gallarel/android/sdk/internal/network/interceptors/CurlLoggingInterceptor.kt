/*
 * Passes each request on unchanged; NetworkModule builds it by hand, as it has no injectable
 * constructor.
 */
package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

internal class CurlLoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
