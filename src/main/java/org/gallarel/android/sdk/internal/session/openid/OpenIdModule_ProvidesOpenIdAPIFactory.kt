/*
 * Dagger factory that reaches the OpenID module's provider method.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class OpenIdModule_ProvidesOpenIdAPIFactory(private val retrofitProvider: Provider<Retrofit>) : Factory<OpenIdAPI> {
    override fun get(): OpenIdAPI = providesOpenIdAPI(retrofitProvider.get())

    companion object {
        // Static helper that lets callers obtain the API from a Retrofit without a factory
        // instance; get() goes through it.
        @JvmStatic
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = OpenIdModule.providesOpenIdAPI(retrofit)
    }
}
