/*
 * Builds DefaultWorkManagerConfig for Dagger.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

class DefaultWorkManagerConfig_Factory(
        private val credentialsProvider: Provider<Credentials>,
        private val homeServerCapabilitiesDataSourceProvider: Provider<HomeServerCapabilitiesDataSource>
) : Factory<DefaultWorkManagerConfig> {
    /**
     * Reads both providers on every call and constructs a new config, credentials first and then
     * the capabilities source, with no instance cached.
     */
    override fun get(): DefaultWorkManagerConfig = DefaultWorkManagerConfig(credentialsProvider.get(), homeServerCapabilitiesDataSourceProvider.get())
}
