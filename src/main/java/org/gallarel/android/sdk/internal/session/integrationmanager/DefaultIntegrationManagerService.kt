/*
 * Integration manager service that forwards its only query to the integration manager.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import javax.inject.Inject

class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager
) : IntegrationManagerService {

    /**
     * The result and its default come entirely from IntegrationManager.
     */
    override fun isIntegrationEnabled(): Boolean = integrationManager.isIntegrationEnabled()
}
