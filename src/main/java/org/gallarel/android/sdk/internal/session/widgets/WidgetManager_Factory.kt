/*
 * Supplies WidgetManager to Dagger. get() pulls one value from each of the six providers and
 * builds a new manager, while the static create() only stores the providers. No instance is
 * cached, so two get() calls give two managers.
 */
package org.gallarel.android.sdk.internal.session.widgets

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

class WidgetManager_Factory(
        private val integrationManagerProvider: Provider<IntegrationManager>,
        private val userAccountDataDataSourceProvider: Provider<UserAccountDataDataSource>,
        private val stateEventDataSourceProvider: Provider<StateEventDataSource>,
        private val createWidgetTaskProvider: Provider<CreateWidgetTask>,
        private val widgetFactoryProvider: Provider<WidgetFactory>,
        private val userIdProvider: Provider<String>
) : Factory<WidgetManager> {
    /**
     * Arguments follow the constructor order: integration manager, user account data source, state
     * event source, create-widget task, widget factory, user id.
     */
    override fun get(): WidgetManager = WidgetManager(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get())

    companion object {
        // @JvmStatic makes create a static method of the class for Java callers. No provider is
        // read until the returned factory's get() runs.
        @JvmStatic
        fun create(
            integrationManagerProvider: Provider<IntegrationManager>,
            userAccountDataDataSourceProvider: Provider<UserAccountDataDataSource>,
            stateEventDataSourceProvider: Provider<StateEventDataSource>,
            createWidgetTaskProvider: Provider<CreateWidgetTask>,
            widgetFactoryProvider: Provider<WidgetFactory>,
            userIdProvider: Provider<String>
        ): WidgetManager_Factory = WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider)
    }
}
