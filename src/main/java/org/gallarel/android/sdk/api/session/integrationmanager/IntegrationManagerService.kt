package org.gallarel.android.sdk.api.session.integrationmanager

interface IntegrationManagerService {

    /** Whether the user allows integrations (widgets, stickers...). */
    fun isIntegrationEnabled(): Boolean
}
