/*
 * Dagger factory that wraps the integration manager in a new service on each call.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import dagger.internal.Factory
import javax.inject.Provider

class DefaultIntegrationManagerService_Factory(
        private val integrationManagerProvider: Provider<IntegrationManager>
) : Factory<DefaultIntegrationManagerService> {
    override fun get(): DefaultIntegrationManagerService = DefaultIntegrationManagerService(integrationManagerProvider.get())
}
