package org.gallarel.android.sdk.api.session.crypto.model

/** The clear payload of an encrypted event, and what is known of who sent it. */
data class OlmDecryptionResult(
        val payload: Map<String, Any>? = null,
        val senderKey: String? = null,
        val keysClaimed: Map<String, String>? = null,
        val forwardingCurve25519KeyChain: List<String>? = null,
        val messageVerificationState: MessageVerificationState? = null,
)
