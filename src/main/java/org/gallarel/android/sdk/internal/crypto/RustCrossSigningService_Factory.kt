/*
 * Builds the cross-signing service by pulling one value from each of its three providers.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

class RustCrossSigningService_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val outgoingRequestsProcessorProvider: Provider<OutgoingRequestsProcessor>,
        private val computeShieldForGroupUseCaseProvider: Provider<ComputeShieldForGroupUseCase>
) : Factory<RustCrossSigningService> {
    /**
     * Each get call builds a new service; whether its arguments are shared depends on how their
     * providers are scoped.
     */
    override fun get(): RustCrossSigningService = RustCrossSigningService(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(), computeShieldForGroupUseCaseProvider.get())
}
