/*
 * Builds DefaultWidgetService for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets

import dagger.internal.Factory
import javax.inject.Provider

class DefaultWidgetService_Factory(
        private val widgetManagerProvider: Provider<WidgetManager>,
        private val widgetURLFormatterProvider: Provider<DefaultWidgetURLFormatter>,
        private val widgetPostAPIMediatorProvider: Provider<DefaultWidgetPostAPIMediator>
) : Factory<DefaultWidgetService> {
    /**
     * Reads all three providers on each call and makes a new service, passing the manager, URL
     * formatter and mediator in constructor order.
     */
    override fun get(): DefaultWidgetService = DefaultWidgetService(widgetManagerProvider.get(), widgetURLFormatterProvider.get(), widgetPostAPIMediatorProvider.get())
}
