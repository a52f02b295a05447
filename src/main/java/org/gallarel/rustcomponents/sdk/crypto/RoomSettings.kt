/*
 * Holds a room's encryption algorithm and whether only trusted devices are allowed.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RoomSettings (
    var `algorithm`: EventEncryptionAlgorithm,
    var `onlyAllowTrustedDevices`: kotlin.Boolean
) {
    companion object
}
