/*
 * Builds WidgetsAPIProvider for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class WidgetsAPIProvider_Factory(
        private val retrofitFactoryProvider: Provider<RetrofitFactory>
) : Factory<WidgetsAPIProvider> {
    override fun get(): WidgetsAPIProvider = WidgetsAPIProvider(retrofitFactoryProvider.get())
}
