/*
 * Asks the provider on every request, so a token changed in storage applies to the next request
 * with no client rebuild.
 */
package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

/** Signs each request with the token of [accessTokenProvider], when it has one. */
class AccessTokenInterceptor(private val accessTokenProvider: AccessTokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = accessTokenProvider.getToken() ?: return chain.proceed(chain.request())
        // header replaces any Authorization already present; a token abc gives Bearer abc.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
