/*
 * Dagger Factory that builds a fresh DefaultDeleteDeviceTask on every get(). It pulls the
 * CryptoApi and GlobalErrorReceiver from their providers at call time and keeps nothing between
 * calls.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDeleteDeviceTask_Factory(
        private val cryptoAPIProvider: Provider<CryptoApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultDeleteDeviceTask> {
    override fun get(): DefaultDeleteDeviceTask = DefaultDeleteDeviceTask(cryptoAPIProvider.get(), globalErrorReceiverProvider.get())
}
