/*
 * Calls TermsModule.providesTermsAPI on Dagger's behalf.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class TermsModule_ProvidesTermsAPIFactory(
        private val okHttpClientProvider: Provider<OkHttpClient>,
        private val retrofitFactoryProvider: Provider<RetrofitFactory>
) : Factory<TermsAPI> {
    /**
     * DoubleCheck.lazy makes the client Lazy resolve its provider at most once. Each get() still
     * builds a new TermsAPI, because this factory caches nothing.
     */
    override fun get(): TermsAPI = TermsModule.providesTermsAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get())
}
