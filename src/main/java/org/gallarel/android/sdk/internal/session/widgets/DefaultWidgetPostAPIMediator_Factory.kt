/*
 * Builds DefaultWidgetPostAPIMediator for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class DefaultWidgetPostAPIMediator_Factory(
        private val moshiProvider: Provider<Moshi>,
        private val widgetPostMessageAPIProvider: Provider<WidgetPostMessageAPIProvider>
) : Factory<DefaultWidgetPostAPIMediator> {
    /**
     * Reads both providers on every call and returns a new mediator each time, with nothing
     * cached.
     */
    override fun get(): DefaultWidgetPostAPIMediator = DefaultWidgetPostAPIMediator(moshiProvider.get(), widgetPostMessageAPIProvider.get())
}
