/*
 * Tells Dagger how to build the two Retrofit service interfaces from the session's Retrofit
 * instance, one of each per session scope.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class PushersModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI {
            return retrofit.create(PushersAPI::class.java)
        }

        @Provides
        @JvmStatic
        @SessionScope
        fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi {
            return retrofit.create(PushRulesApi::class.java)
        }
    }
}
