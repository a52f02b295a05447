/*
 * Supplies AccountAPI by having the session's Retrofit build a proxy for the interface; the scope
 * keeps one proxy per session.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.SessionScope
import retrofit2.Retrofit

@Module
abstract class AccountModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesAccountAPI(retrofit: Retrofit): AccountAPI {
            return retrofit.create(AccountAPI::class.java)
        }
    }
}
