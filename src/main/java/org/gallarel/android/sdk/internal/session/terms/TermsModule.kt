/*
 * Provides one TermsAPI per session scope. It is built from a Retrofit instance of its own, made
 * by RetrofitFactory, rather than an injected one.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.SessionScope

@Module
abstract class TermsModule {

    @Module
    companion object {
        /** Terms are fetched from URLs given at call time; the base URL here is only a placeholder. */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesTermsAPI(okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory): TermsAPI {
            // The client is handed over as a Lazy, so when it is resolved is left to
            // RetrofitFactory.
            val retrofit = retrofitFactory.create(okHttpClient, "https://localhost")
            return retrofit.create(TermsAPI::class.java)
        }
    }
}
