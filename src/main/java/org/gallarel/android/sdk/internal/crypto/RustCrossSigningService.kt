/*
 * Holds the crypto machine, the outgoing request processor and the group shield use case, all
 * given at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor

class RustCrossSigningService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
)
