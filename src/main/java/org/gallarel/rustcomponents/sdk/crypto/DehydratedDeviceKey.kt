/*
 * Wraps the key's raw bytes in a single mutable field.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DehydratedDeviceKey (
    var `inner`: kotlin.ByteArray
) {
    companion object
}
