/*
 * Identifies one room key by algorithm, room id, sender key and session id.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RoomKeyInfo (
    var `algorithm`: kotlin.String,
    var `roomId`: kotlin.String,
    var `senderKey`: kotlin.String,
    var `sessionId`: kotlin.String
) {
    companion object
}
