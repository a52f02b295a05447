package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import java.security.MessageDigest
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.interceptors.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import retrofit2.Retrofit

/** What a session's graph derives from its params: ids, folders, databases and HTTP clients. */
@Module
abstract class SessionModule {

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

        @JvmStatic
        @Provides
        @SessionScope
        fun providesUserId(credentials: Credentials): String = credentials.userId

        @JvmStatic
        @Provides
        fun providesDeviceId(credentials: Credentials): String = credentials.deviceId.orEmpty()

        @JvmStatic
        @Provides
        @SessionScope
        fun providesSessionId(credentials: Credentials): String =
                SessionParams.sessionIdOf(credentials.userId, credentials.deviceId)

        @JvmStatic
        @Provides
        @SessionScope
        fun providesUserMd5(userId: String): String =
                MessageDigest.getInstance("MD5").digest(userId.toByteArray()).joinToString("") { "%02x".format(it) }

        /** The session's folder. */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesFilesDir(userMd5: String, sessionId: String, context: Context): File =
                File(context.filesDir, sessionId).apply { mkdirs() }

        @JvmStatic
        @Provides
        fun providesDownloadsCacheDir(sessionId: String, cacheFile: File): File = File(cacheFile, "downloads/$sessionId")

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRustCryptoFilesDir(parent: File): File = File(parent, "rustFlavor")

        @JvmStatic
        @Provides
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
                sessionParams.homeServerConnectionConfig

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration =
                realmConfigurationFactory.create()

        @JvmStatic
        @Provides
        @SessionScope
        fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy =
                Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

        /** The parent graph's client, for servers other than the homeserver: it carries no session token. */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesOkHttpClientWithCertificate(
                okHttpClient: OkHttpClient,
                homeServerConnectionConfig: HomeServerConnectionConfig,
                accessTokenProvider: AccessTokenProvider
        ): OkHttpClient = okHttpClient.newBuilder()
                .build()

        /**
         * The client the session's homeserver API goes through, signing each request with the session's token;
         * a test interceptor, if given, sees every call.
         */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: AccessTokenProvider,
                sessionId: String,
                testInterceptor: TestInterceptor?,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient = okHttpClient.newBuilder()
                .addInterceptor(AccessTokenInterceptor(accessTokenProvider))
                .apply {
                    if (testInterceptor != null) {
                        testInterceptor.sessionId = sessionId
                        addInterceptor(testInterceptor)
                    }
                }
                .build()

        @JvmStatic
        @Provides
        @SessionScope
        fun providesProgressOkHttpClient(
                okHttpClient: OkHttpClient,
                downloadProgressInterceptor: DownloadProgressInterceptor,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient = okHttpClient.newBuilder()
                .addNetworkInterceptor(downloadProgressInterceptor)
                .build()

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRetrofit(
                okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): Retrofit = retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())

        /** Devices from Android 7 on are told of network changes by a callback; older ones by a broadcast. */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesNetworkCallbackStrategy(
                fallbackNetworkCallbackStrategyProvider: Provider<FallbackNetworkCallbackStrategy>,
                preferredNetworkCallbackStrategyProvider: Provider<PreferredNetworkCallbackStrategy>
        ): NetworkCallbackStrategy =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) preferredNetworkCallbackStrategyProvider.get()
                else fallbackNetworkCallbackStrategyProvider.get()

        @JvmStatic
        @Provides
        @SessionScope
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig
    }
}
