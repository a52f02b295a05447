/*
 * Either a ToDevice message with an event type and body, or an InRoom message with a room id,
 * event type and content; both variants carry a requestId.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class OutgoingVerificationRequest {
    data class ToDevice(
        val `requestId`: kotlin.String,
        val `eventType`: kotlin.String,
        val `body`: kotlin.String
    ) : OutgoingVerificationRequest()

    data class InRoom(
        val `requestId`: kotlin.String,
        val `roomId`: kotlin.String,
        val `eventType`: kotlin.String,
        val `content`: kotlin.String
    ) : OutgoingVerificationRequest()

    companion object
}
