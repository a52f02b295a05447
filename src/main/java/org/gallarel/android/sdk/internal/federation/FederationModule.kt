/*
 * Binds FederationAPI to a Retrofit proxy aimed at the homeserver base URL from SessionParams. The
 * binding has no scope, so each injection builds a new Retrofit and proxy.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class FederationModule {

    /**
     * JvmStatic lets Dagger call the provider without a module instance, and taking the client as
     * Lazy defers building it until the first federation request.
     */
    @Module
    companion object {
        /** The federation API of the session's homeserver, which needs no access token. */
        @JvmStatic
        @Provides
        fun providesFederationAPI(
                @Unauthenticated okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory,
        ): FederationAPI = retrofitFactory
                .create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())
                .create(FederationAPI::class.java)
    }
}
