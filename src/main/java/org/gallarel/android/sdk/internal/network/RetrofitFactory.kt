/*
 * Builds Retrofit instances that share one Moshi for JSON. They reach OkHttp only through a call
 * factory, so a caller can pass a client not yet built.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Inject

/** Makes the Retrofit services that call a homeserver. */
class RetrofitFactory @Inject constructor(
        private val moshi: Moshi
) {

    /** A Retrofit on [baseUrl] whose client is only made on the first call. */
    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl.ensureTrailingSlash())
            .callFactory { request: Request -> okHttpClient.get().newCall(request) }
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    /**
     * Retrofit rejects a base URL whose path lacks a final slash. So a path ending in base becomes
     * base/, and one already ending in a slash is left alone.
     */
    private fun String.ensureTrailingSlash() = if (endsWith("/")) this else "$this/"
}
