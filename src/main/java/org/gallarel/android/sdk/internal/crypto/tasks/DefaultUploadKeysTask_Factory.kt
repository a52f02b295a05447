/*
 * Dagger Factory that builds a fresh DefaultUploadKeysTask on every get(). It pulls the CryptoApi
 * and GlobalErrorReceiver from their providers each time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUploadKeysTask_Factory(
        private val cryptoAPIProvider: Provider<CryptoApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUploadKeysTask> {
    override fun get(): DefaultUploadKeysTask = DefaultUploadKeysTask(cryptoAPIProvider.get(), globalErrorReceiverProvider.get())
}
