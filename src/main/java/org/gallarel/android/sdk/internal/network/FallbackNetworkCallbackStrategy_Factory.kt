/*
 * Builds a new FallbackNetworkCallbackStrategy on every get call, taking a context and a
 * NetworkInfoReceiver from their providers at that moment.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class FallbackNetworkCallbackStrategy_Factory(
        private val contextProvider: Provider<Context>,
        private val networkInfoReceiverProvider: Provider<NetworkInfoReceiver>
) : Factory<FallbackNetworkCallbackStrategy> {
    override fun get(): FallbackNetworkCallbackStrategy = FallbackNetworkCallbackStrategy(contextProvider.get(), networkInfoReceiverProvider.get())
}
