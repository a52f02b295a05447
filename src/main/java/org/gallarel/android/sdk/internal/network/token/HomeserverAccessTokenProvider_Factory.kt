/*
 * Builds a new HomeserverAccessTokenProvider on each get call from a session id and the
 * SessionParamsStore its providers return. Every instance reads the store afresh, so separate
 * instances give the same token.
 */
package org.gallarel.android.sdk.internal.network.token

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

class HomeserverAccessTokenProvider_Factory(
        private val sessionIdProvider: Provider<String>,
        private val sessionParamsStoreProvider: Provider<SessionParamsStore>
) : Factory<HomeserverAccessTokenProvider> {
    override fun get(): HomeserverAccessTokenProvider = HomeserverAccessTokenProvider(sessionIdProvider.get(), sessionParamsStoreProvider.get())
}
