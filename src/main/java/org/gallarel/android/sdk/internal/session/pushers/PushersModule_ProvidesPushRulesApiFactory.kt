/*
 * Gives Dagger a PushRulesApi by calling the module's provider with the Retrofit instance resolved
 * at each get.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class PushersModule_ProvidesPushRulesApiFactory(private val retrofitProvider: Provider<Retrofit>) : Factory<PushRulesApi> {
    override fun get(): PushRulesApi = PushersModule.providesPushRulesApi(retrofitProvider.get())
}
