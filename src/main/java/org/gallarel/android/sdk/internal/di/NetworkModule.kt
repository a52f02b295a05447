/*
 * Provides, per Matrix component, the OkHttp client for requests that carry no access token, with
 * connect timeout 30 s and read and write timeouts 60 s each. The MatrixScope on the client means
 * every Unauthenticated injection in one component shares one instance and its connection pool.
 * The Stetho and curl interceptors carry no scope, so each request for them builds a new object.
 */
package org.gallarel.android.sdk.internal.di

import com.facebook.stetho.okhttp3.StethoInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * Application interceptors run in the order added: timeout, user agent, HTTP logging, curl
 * logging, then ApiInterceptor. Stetho is a network interceptor, so it sees each request as sent
 * on the wire, after OkHttp's retries and redirects.
 */
@Module
internal object NetworkModule {

    @JvmStatic
    @Provides
    fun providesStethoInterceptor(): StethoInterceptor = StethoInterceptor()

    @JvmStatic
    @Provides
    fun providesCurlLoggingInterceptor(): CurlLoggingInterceptor = CurlLoggingInterceptor()

    /** The client for calls that need no access token, which the session's clients build on. */
    @JvmStatic
    @Provides
    @MatrixScope
    @Unauthenticated
    fun providesOkHttpClient(
            matrixConfiguration: MatrixConfiguration,
            stethoInterceptor: StethoInterceptor,
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            httpLoggingInterceptor: HttpLoggingInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor,
    ): OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addNetworkInterceptor(stethoInterceptor)
            .addInterceptor(timeoutInterceptor)
            .addInterceptor(userAgentInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(curlLoggingInterceptor)
            .addInterceptor(apiInterceptor)
            .build()
}
