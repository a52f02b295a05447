/*
 * Enumerates seven kinds of outgoing request as a sealed class. Every variant carries a requestId
 * plus its own payload, such as a body, an event type, a user list, a key map, or backup or room
 * message fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class Request {
    data class ToDevice(
        val `requestId`: kotlin.String,
        val `eventType`: kotlin.String,
        val `body`: kotlin.String
    ) : Request()

    data class KeysUpload(
        val `requestId`: kotlin.String,
        val `body`: kotlin.String
    ) : Request()

    data class KeysQuery(
        val `requestId`: kotlin.String,
        val `users`: List<kotlin.String>
    ) : Request()

    /**
     * oneTimeKeys is nested by two string keys, the same shape as the signatures maps.
     */
    data class KeysClaim(
        val `requestId`: kotlin.String,
        val `oneTimeKeys`: Map<kotlin.String, Map<kotlin.String, kotlin.String>>
    ) : Request()

    data class KeysBackup(
        val `requestId`: kotlin.String,
        val `version`: kotlin.String,
        val `rooms`: kotlin.String
    ) : Request()

    data class RoomMessage(
        val `requestId`: kotlin.String,
        val `roomId`: kotlin.String,
        val `eventType`: kotlin.String,
        val `content`: kotlin.String
    ) : Request()

    data class SignatureUpload(
        val `requestId`: kotlin.String,
        val `body`: kotlin.String
    ) : Request()

    companion object
}
