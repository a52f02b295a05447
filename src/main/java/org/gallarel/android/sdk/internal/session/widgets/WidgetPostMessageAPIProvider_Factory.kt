/*
 * Builds WidgetPostMessageAPIProvider for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class WidgetPostMessageAPIProvider_Factory(
        private val contextProvider: Provider<Context>
) : Factory<WidgetPostMessageAPIProvider> {
    /**
     * Reads the Context provider and makes a new instance on every call.
     */
    override fun get(): WidgetPostMessageAPIProvider = WidgetPostMessageAPIProvider(contextProvider.get())
}
