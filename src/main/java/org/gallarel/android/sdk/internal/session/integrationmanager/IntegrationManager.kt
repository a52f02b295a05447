/*
 * Session-scoped holder of integration settings. It reads the integration provisioning flag from
 * the user's account data through the account data source. It also keeps the configuration,
 * Monarchy, an account data update task and a widget factory.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

@SessionScope
class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
) {

    /** Integrations are on unless the user turned them off in their account data. */
    fun isIntegrationEnabled(): Boolean =
            accountDataDataSource.getAccountDataEvent(INTEGRATION_PROVISIONING)?.content?.get("enabled") as? Boolean ?: true

    companion object {
        /**
         * The account data event type whose "enabled" flag is read. For example, {"enabled":
         * false} gives false. A string "false" fails the Boolean cast and gives true, and an
         * absent event also gives true.
         */
        const val INTEGRATION_PROVISIONING = "im.vector.setting.integration_provisioning"
    }
}
