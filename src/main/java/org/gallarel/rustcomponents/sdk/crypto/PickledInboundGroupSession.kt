/*
 * Mutable record of a pickled inbound group session: its sender and signing keys, room id,
 * forwarding chain, and imported and backed-up flags.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PickledInboundGroupSession (
    var `pickle`: kotlin.String,
    var `senderKey`: kotlin.String,
    var `signingKey`: Map<kotlin.String, kotlin.String>,
    var `roomId`: kotlin.String,
    var `forwardingChains`: List<kotlin.String>,
    var `imported`: kotlin.Boolean,
    var `backedUp`: kotlin.Boolean
) {
    companion object
}
