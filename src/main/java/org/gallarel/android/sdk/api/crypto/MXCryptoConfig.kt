package org.gallarel.android.sdk.api.crypto

/** How the crypto module behaves. */
data class MXCryptoConfig(
        val enableEncryptionForInvitedMembers: Boolean = true,
)
