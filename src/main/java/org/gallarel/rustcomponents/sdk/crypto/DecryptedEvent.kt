/*
 * Carries a decrypted event's text, its sender and claimed keys, the forwarding key chain, and its
 * shield state; the claimed key may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DecryptedEvent (
    var `clearEvent`: kotlin.String,
    var `senderCurve25519Key`: kotlin.String,
    var `claimedEd25519Key`: kotlin.String?,
    var `forwardingCurve25519Chain`: List<kotlin.String>,
    var `shieldState`: ShieldState
) {
    companion object
}
