/*
 * Builds the secret share manager from two providers.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

class SecretShareManager_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val outgoingRequestsProcessorProvider: Provider<OutgoingRequestsProcessor>
) : Factory<SecretShareManager> {
    /**
     * Each call fetches both values and returns a new manager; the factory keeps no instance.
     */
    override fun get(): SecretShareManager = SecretShareManager(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get())
}
