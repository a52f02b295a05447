/*
 * Dagger factory that builds the capabilities data source from the Monarchy instance its provider
 * supplies.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class HomeServerCapabilitiesDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<HomeServerCapabilitiesDataSource> {
    /**
     * Each call returns a new data source; the factory caches nothing.
     */
    override fun get(): HomeServerCapabilitiesDataSource = HomeServerCapabilitiesDataSource(monarchyProvider.get())
}
