/*
 * Dagger Factory that builds a new RustVerificationService on every get(). It takes the OlmMachine
 * and listeners holder from their providers at that moment and caches nothing.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.OlmMachine

class RustVerificationService_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val verificationListenersHolderProvider: Provider<VerificationListenersHolder>
) : Factory<RustVerificationService> {
    override fun get(): RustVerificationService = RustVerificationService(olmMachineProvider.get(), verificationListenersHolderProvider.get())
}
