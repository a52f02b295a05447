/*
 * One per Matrix component; passes each request on unchanged and returns the response as received,
 * as the last application interceptor in NetworkModule's client.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
internal class ApiInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
