/*
 * Lists what the parent graph exposes as provision methods; a session graph that depends on this
 * component sees only these. Each method returns the graph's binding, so scoped objects such as
 * the dispatchers and the settings storage are the same instance on every call.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import java.io.File

/**
 * What the SDK's parent graph gives: to [Matrix][org.gallarel.android.sdk.api.Matrix], and to each
 * session's graph (DaggerSessionComponent), which is built on it. Dagger makes it in the build's
 * second step, from DefaultMatrixComponent.
 */
interface MatrixComponent {

    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    @Unauthenticated
    fun okHttpClient(): OkHttpClient

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun homeServerHistoryService(): HomeServerHistoryService

    fun context(): Context

    /**
     * Qualified as the cache directory, which MatrixBindingsModule sets to Context.getCacheDir().
     */
    @CacheDirectory
    fun cacheDir(): File

    fun matrixConfiguration(): MatrixConfiguration

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun sessionParamsStore(): SessionParamsStore

    fun sessionManager(): SessionManager

    fun taskExecutor(): TaskExecutor

    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    /**
     * Nullable, so the graph may bind none and callers must handle null.
     */
    fun testInterceptor(): TestInterceptor?
}
