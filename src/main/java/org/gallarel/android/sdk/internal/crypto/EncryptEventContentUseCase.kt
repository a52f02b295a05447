/*
 * Holds the OlmMachine, the PrepareToEncryptUseCase and a Clock; it declares no methods.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val clock: Clock
)
