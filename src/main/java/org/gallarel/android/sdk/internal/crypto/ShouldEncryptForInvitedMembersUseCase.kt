/*
 * Holds the crypto configuration and the common crypto store, both given at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val mxCryptoConfig: MXCryptoConfig,
        private val imxCommonCryptoStore: IMXCommonCryptoStore
)
