/*
 * Makes a new GetRoomUserIdsUseCase on each get, reading the invited-members use case and the
 * CryptoSessionInfoProvider from their providers at that moment.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider

class GetRoomUserIdsUseCase_Factory(
        private val shouldEncryptForInvitedMembersUseCaseProvider: Provider<ShouldEncryptForInvitedMembersUseCase>,
        private val cryptoSessionInfoProviderProvider: Provider<CryptoSessionInfoProvider>
) : Factory<GetRoomUserIdsUseCase> {
    override fun get(): GetRoomUserIdsUseCase = GetRoomUserIdsUseCase(shouldEncryptForInvitedMembersUseCaseProvider.get(), cryptoSessionInfoProviderProvider.get())
}
