/*
 * Provides the session's ThirdPartyAPI, created from the injected Retrofit instance and cached
 * once per session scope.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class ThirdPartyModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI {
            // Retrofit creates the implementation as a dynamic proxy of the interface.
            return retrofit.create(ThirdPartyAPI::class.java)
        }
    }
}
