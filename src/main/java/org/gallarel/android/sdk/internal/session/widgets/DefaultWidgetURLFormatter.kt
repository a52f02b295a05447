/*
 * A session-scoped class that only keeps the integration manager, scalar token store and widgets
 * API provider given by injection.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore

@SessionScope
class DefaultWidgetURLFormatter @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val scalarTokenStore: ScalarTokenStore,
        private val widgetsAPIProvider: WidgetsAPIProvider
)
