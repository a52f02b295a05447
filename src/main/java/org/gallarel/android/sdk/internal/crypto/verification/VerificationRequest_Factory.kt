/*
 * Builds VerificationRequest wrappers but is not a Dagger Factory: get needs the rust request as
 * an argument. The other seven dependencies come from providers that are asked anew on each get
 * call.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock

class VerificationRequest_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val requestSenderProvider: Provider<RequestSender>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val verificationListenersHolderProvider: Provider<VerificationListenersHolder>,
        private val sasVerificationFactoryProvider: Provider<SasVerification.Factory>,
        private val qrCodeVerificationFactoryProvider: Provider<QrCodeVerification.Factory>,
        private val clockProvider: Provider<Clock>
) {
    /**
     * Each call builds a new wrapper and queries all seven providers again. Two wrappers therefore
     * share an OlmMachine or RequestSender only if those providers return the same object. The
     * arguments follow the constructor's order: the rust request first, then olmMachine through
     * clock.
     */
    fun get(verificationRequest: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest): VerificationRequest = VerificationRequest(verificationRequest, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get(), clockProvider.get())

    companion object {
        // @JvmStatic lets Java call VerificationRequest_Factory.create(...) directly instead of
        // going through Companion. The method passes the seven providers to the constructor
        // unchanged and in the same order.
        @JvmStatic
        fun create(
            olmMachineProvider: Provider<OlmMachine>,
            requestSenderProvider: Provider<RequestSender>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            verificationListenersHolderProvider: Provider<VerificationListenersHolder>,
            sasVerificationFactoryProvider: Provider<SasVerification.Factory>,
            qrCodeVerificationFactoryProvider: Provider<QrCodeVerification.Factory>,
            clockProvider: Provider<Clock>
        ): VerificationRequest_Factory = VerificationRequest_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider)
    }
}
