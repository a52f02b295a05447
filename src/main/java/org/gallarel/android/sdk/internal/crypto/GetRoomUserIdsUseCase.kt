/*
 * Holds the invited-members use case and the CryptoSessionInfoProvider; it declares no methods.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

class GetRoomUserIdsUseCase @Inject constructor(
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
)
