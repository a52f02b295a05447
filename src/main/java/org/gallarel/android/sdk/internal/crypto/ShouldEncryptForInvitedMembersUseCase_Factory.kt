/*
 * Builds the invited-members use case from a configuration provider and a store provider.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

class ShouldEncryptForInvitedMembersUseCase_Factory(
        private val mxCryptoConfigProvider: Provider<MXCryptoConfig>,
        private val imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>
) : Factory<ShouldEncryptForInvitedMembersUseCase> {
    /**
     * Each call returns a new use case; whether the configuration and store are shared follows
     * from how their providers are scoped.
     */
    override fun get(): ShouldEncryptForInvitedMembersUseCase = ShouldEncryptForInvitedMembersUseCase(mxCryptoConfigProvider.get(), imxCommonCryptoStoreProvider.get())
}
