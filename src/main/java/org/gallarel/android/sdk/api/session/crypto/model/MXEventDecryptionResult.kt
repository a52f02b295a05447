package org.gallarel.android.sdk.api.session.crypto.model

/** The result of decrypting one event. */
data class MXEventDecryptionResult(
        val clearEvent: Map<String, Any>,
        val senderCurve25519Key: String? = null,
        val claimedEd25519Key: String? = null,
        val forwardingCurve25519KeyChain: List<String> = emptyList(),
        val messageVerificationState: MessageVerificationState? = null,
)
