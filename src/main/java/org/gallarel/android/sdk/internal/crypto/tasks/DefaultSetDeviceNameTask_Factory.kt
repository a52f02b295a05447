/*
 * Dagger Factory that creates a new DefaultSetDeviceNameTask on each get(). It takes both
 * dependencies from their providers at call time and keeps no instance.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSetDeviceNameTask_Factory(
        private val cryptoAPIProvider: Provider<CryptoApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultSetDeviceNameTask> {
    override fun get(): DefaultSetDeviceNameTask = DefaultSetDeviceNameTask(cryptoAPIProvider.get(), globalErrorReceiverProvider.get())
}
