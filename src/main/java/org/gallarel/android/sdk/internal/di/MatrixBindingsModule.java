/*
 * Supplies the parent graph's interface-to-implementation bindings and the objects built from
 * plain calls. Abstract @Binds methods only map a type to a class that Dagger constructs; static
 * @Provides methods build values directly. Only providers marked @MatrixScope are kept for the
 * component's lifetime; the others run again at each injection.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.Executors;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import okhttp3.logging.HttpLoggingInterceptor;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.MatrixJsonParser;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/** The parent graph's bindings that no generated factory covers. */
@Module
public abstract class MatrixBindingsModule {

    /**
     * Lets anything that needs MatrixComponent receive the DefaultMatrixComponent instance itself.
     */
    @Binds
    abstract MatrixComponent bindMatrixComponent(DefaultMatrixComponent component);

    @Binds
    abstract RawService bindRawService(DefaultRawService service);

    @Binds
    abstract HomeServerHistoryService bindHomeServerHistoryService(DefaultHomeServerHistoryService service);

    @Binds
    abstract BuildVersionSdkIntProvider bindBuildVersionSdkIntProvider(DefaultBuildVersionSdkIntProvider provider);

    @Provides
    @MatrixScope
    static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
        // The fourth dispatcher runs on one dedicated thread, so work sent to it executes one task
        // at a time, in the order it was submitted.
        return new MatrixCoroutineDispatchers(
                Dispatchers.getIO(),
                Dispatchers.getDefault(),
                Dispatchers.getMain(),
                ExecutorsKt.from(Executors.newSingleThreadExecutor()));
    }

    /**
     * Unscoped; the instance comes from MatrixJsonParser rather than being built here.
     */
    @Provides
    static Moshi providesMoshi() {
        return MatrixJsonParser.INSTANCE.getMoshi();
    }

    @Provides
    @CacheDirectory
    static File providesCacheDir(Context context) {
        return context.getCacheDir();
    }

    /**
     * Unscoped, so each injection gets a new interceptor, which logs nothing until its level is
     * set.
     */
    @Provides
    static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
        return new HttpLoggingInterceptor();
    }

    /**
     * Scoped, so every consumer reads and writes through the same storage instance.
     */
    @Provides
    @MatrixScope
    static LightweightSettingsStorage providesLightweightSettingsStorage(Context context, MatrixConfiguration matrixConfiguration) {
        return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
    }
}
