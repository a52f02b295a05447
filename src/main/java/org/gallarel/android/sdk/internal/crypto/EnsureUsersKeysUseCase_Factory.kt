/*
 * Makes a new EnsureUsersKeysUseCase on each get. The OlmMachine provider is handed over uncalled,
 * so building the use case never builds the machine, which lets OlmMachine take the use case in
 * its constructor. The other three dependencies are read right away.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

class EnsureUsersKeysUseCase_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val outgoingRequestsProcessorProvider: Provider<OutgoingRequestsProcessor>,
        private val requestSenderProvider: Provider<RequestSender>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>
) : Factory<EnsureUsersKeysUseCase> {
    override fun get(): EnsureUsersKeysUseCase = EnsureUsersKeysUseCase(olmMachineProvider, outgoingRequestsProcessorProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get())
}
