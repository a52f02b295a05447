/*
 * Builds DefaultWidgetURLFormatter for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore

class DefaultWidgetURLFormatter_Factory(
        private val integrationManagerProvider: Provider<IntegrationManager>,
        private val scalarTokenStoreProvider: Provider<ScalarTokenStore>,
        private val widgetsAPIProviderProvider: Provider<WidgetsAPIProvider>
) : Factory<DefaultWidgetURLFormatter> {
    override fun get(): DefaultWidgetURLFormatter = DefaultWidgetURLFormatter(integrationManagerProvider.get(), scalarTokenStoreProvider.get(), widgetsAPIProviderProvider.get())
}
