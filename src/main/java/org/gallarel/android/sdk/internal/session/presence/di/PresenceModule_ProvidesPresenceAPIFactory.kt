/*
 * Dagger factory that calls the presence module's provider method.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

class PresenceModule_ProvidesPresenceAPIFactory(private val retrofitProvider: Provider<Retrofit>) : Factory<PresenceAPI> {
    /**
     * Each call asks the Retrofit provider again, and the module method creates the API.
     */
    override fun get(): PresenceAPI = PresenceModule.providesPresenceAPI(retrofitProvider.get())
}
