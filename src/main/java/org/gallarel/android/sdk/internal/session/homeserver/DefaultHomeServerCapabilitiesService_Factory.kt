/*
 * Dagger factory that assembles the capabilities service from its two dependencies whenever one is
 * requested.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.internal.Factory
import javax.inject.Provider

class DefaultHomeServerCapabilitiesService_Factory(
        private val homeServerCapabilitiesDataSourceProvider: Provider<HomeServerCapabilitiesDataSource>,
        private val getHomeServerCapabilitiesTaskProvider: Provider<GetHomeServerCapabilitiesTask>
) : Factory<DefaultHomeServerCapabilitiesService> {
    /**
     * Each call asks both providers again and returns a new service, so any sharing depends on the
     * providers' scopes.
     */
    override fun get(): DefaultHomeServerCapabilitiesService = DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSourceProvider.get(), getHomeServerCapabilitiesTaskProvider.get())
}
