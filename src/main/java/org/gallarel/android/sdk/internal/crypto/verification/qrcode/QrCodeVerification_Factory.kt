/*
 * Builds QrCodeVerification instances by hand from a caller's QrCode plus one value taken from
 * each of four providers.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode

/**
 * It does not implement Dagger's Factory, because get needs a QrCode argument that no provider can
 * supply.
 */
class QrCodeVerification_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val requestSenderProvider: Provider<RequestSender>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val verificationListenersHolderProvider: Provider<VerificationListenersHolder>
) {
    /**
     * Each call resolves all four providers again, so whether two verifications share an
     * OlmMachine or RequestSender depends on how those providers are scoped.
     */
    fun get(inner: QrCode): QrCodeVerification = QrCodeVerification(inner, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationListenersHolderProvider.get())
}
