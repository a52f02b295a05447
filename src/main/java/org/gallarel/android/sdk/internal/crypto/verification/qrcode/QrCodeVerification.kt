/*
 * Wraps one QR code verification from the Rust crypto bindings together with the session services
 * it works with; Dagger's assisted injection fills in every argument except the QrCode, which the
 * caller supplies.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode

class QrCodeVerification @AssistedInject constructor(
        @Assisted private val inner: QrCode,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    @AssistedFactory
    interface Factory {
        /**
         * The only way to build one: the caller gives the QrCode and Dagger supplies the other
         * four constructor arguments.
         */
        fun create(inner: QrCode): QrCodeVerification
    }
}
