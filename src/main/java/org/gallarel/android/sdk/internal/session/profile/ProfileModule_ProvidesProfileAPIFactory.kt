/*
 * Delegates each get() to ProfileModule.providesProfileAPI with the current Retrofit; this factory
 * caches nothing itself.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class ProfileModule_ProvidesProfileAPIFactory(private val retrofitProvider: Provider<Retrofit>) : Factory<ProfileAPI> {
    override fun get(): ProfileAPI = ProfileModule.providesProfileAPI(retrofitProvider.get())
}
