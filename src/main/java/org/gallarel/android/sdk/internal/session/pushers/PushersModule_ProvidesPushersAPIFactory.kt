/*
 * Gives Dagger a PushersAPI by resolving Retrofit at each get. The static providesPushersAPI lets
 * the same call be made without a factory instance.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class PushersModule_ProvidesPushersAPIFactory(private val retrofitProvider: Provider<Retrofit>) : Factory<PushersAPI> {
    override fun get(): PushersAPI = providesPushersAPI(retrofitProvider.get())

    companion object {
        @JvmStatic
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI = PushersModule.providesPushersAPI(retrofit)
    }
}
