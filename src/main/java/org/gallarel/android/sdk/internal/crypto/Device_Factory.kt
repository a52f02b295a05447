/*
 * Builds Device instances by hand from five providers plus the rust device given at call time.
 * Because get needs that argument, the class does not implement the no-argument Factory interface
 * the other factories here use.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

class Device_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val requestSenderProvider: Provider<RequestSender>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val verificationRequestFactoryProvider: Provider<VerificationRequest.Factory>,
        private val sasVerificationFactoryProvider: Provider<SasVerification.Factory>
) {
    /**
     * Every call reads each provider afresh and passes the results in constructor order after the
     * rust device.
     */
    fun get(device: org.gallarel.rustcomponents.sdk.crypto.Device): Device = Device(device, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get())

    companion object {
        // Only wraps the five providers; nothing is read from them until get.
        @JvmStatic
        fun create(
            olmMachineProvider: Provider<OlmMachine>,
            requestSenderProvider: Provider<RequestSender>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            verificationRequestFactoryProvider: Provider<VerificationRequest.Factory>,
            sasVerificationFactoryProvider: Provider<SasVerification.Factory>
        ): Device_Factory = Device_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider)
    }
}
