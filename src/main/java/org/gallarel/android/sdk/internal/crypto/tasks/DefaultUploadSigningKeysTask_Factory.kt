/*
 * Dagger Factory that returns a new DefaultUploadSigningKeysTask from every get(). It reads the
 * CryptoApi and GlobalErrorReceiver providers at call time and stores nothing.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUploadSigningKeysTask_Factory(
        private val cryptoAPIProvider: Provider<CryptoApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUploadSigningKeysTask> {
    override fun get(): DefaultUploadSigningKeysTask = DefaultUploadSigningKeysTask(cryptoAPIProvider.get(), globalErrorReceiverProvider.get())
}
