/*
 * Provides the session's SearchUserAPI, created from the injected Retrofit instance and cached
 * once per session scope.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class UserModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI {
            return retrofit.create(SearchUserAPI::class.java)
        }
    }
}
