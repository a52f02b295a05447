/*
 * Makes a new EncryptEventContentUseCase on each get, reading its three dependencies from their
 * providers at that moment; the session-scoped OlmMachine still comes back as its single instance.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.util.time.Clock

class EncryptEventContentUseCase_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val prepareToEncryptUseCaseProvider: Provider<PrepareToEncryptUseCase>,
        private val clockProvider: Provider<Clock>
) : Factory<EncryptEventContentUseCase> {
    override fun get(): EncryptEventContentUseCase = EncryptEventContentUseCase(olmMachineProvider.get(), prepareToEncryptUseCaseProvider.get(), clockProvider.get())
}
