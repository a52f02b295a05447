/*
 * Supplies Dagger with a new VerificationsProvider on each get call, built from four providers.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification

class VerificationsProvider_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val verificationRequestFactoryProvider: Provider<VerificationRequest.Factory>,
        private val sasVerificationFactoryProvider: Provider<SasVerification.Factory>,
        private val qrCodeVerificationFactoryProvider: Provider<QrCodeVerification.Factory>
) : Factory<VerificationsProvider> {
    /**
     * The OlmMachine provider is passed on itself, not its value, so the machine is fetched only
     * when VerificationsProvider asks for it; the three factories are resolved here at once.
     */
    override fun get(): VerificationsProvider = VerificationsProvider(olmMachineProvider, verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get())
}
