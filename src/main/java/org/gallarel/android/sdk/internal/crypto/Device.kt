/*
 * Wraps a rust crypto Device together with the machine, request sender, dispatchers and
 * verification factories it works with. Only the rust device is assisted: callers pass it to
 * Factory.create, and Dagger fills in the rest.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

class Device @AssistedInject constructor(
        @Assisted private val device: org.gallarel.rustcomponents.sdk.crypto.Device,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory
) {

    @AssistedFactory
    interface Factory {
        /**
         * Each call makes a new wrapper, so passing the same rust device twice gives two separate
         * Device objects.
         */
        fun create(device: org.gallarel.rustcomponents.sdk.crypto.Device): Device
    }
}
