/*
 * Names six request kinds, passed with a request id to markRequestAsSent.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class RequestType {
    KEYS_QUERY, KEYS_UPLOAD, TO_DEVICE, SIGNATURE_UPLOAD, KEYS_BACKUP, ROOM_MESSAGE;
    companion object
}
