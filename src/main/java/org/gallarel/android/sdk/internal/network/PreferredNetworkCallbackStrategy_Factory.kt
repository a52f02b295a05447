/*
 * Builds a new PreferredNetworkCallbackStrategy on each get call, from the context its provider
 * returns.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class PreferredNetworkCallbackStrategy_Factory(
        private val contextProvider: Provider<Context>
) : Factory<PreferredNetworkCallbackStrategy> {
    override fun get(): PreferredNetworkCallbackStrategy = PreferredNetworkCallbackStrategy(contextProvider.get())
}
