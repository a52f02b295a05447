/*
 * Dagger module that binds the OpenID Retrofit interface, session-scoped.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class OpenIdModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI {
            // Retrofit generates the implementation from the interface's annotations.
            return retrofit.create(OpenIdAPI::class.java)
        }
    }
}
