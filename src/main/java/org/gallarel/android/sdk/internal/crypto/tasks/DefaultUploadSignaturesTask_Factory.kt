/*
 * Dagger Factory that constructs a new DefaultUploadSignaturesTask on each get(). Both
 * dependencies are asked of their providers at that call, and nothing is cached.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUploadSignaturesTask_Factory(
        private val cryptoAPIProvider: Provider<CryptoApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUploadSignaturesTask> {
    override fun get(): DefaultUploadSignaturesTask = DefaultUploadSignaturesTask(cryptoAPIProvider.get(), globalErrorReceiverProvider.get())
}
