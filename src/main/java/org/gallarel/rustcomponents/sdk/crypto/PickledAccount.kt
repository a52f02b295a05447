/*
 * Mutable record of a pickled account: user and device ids, the pickle string, a shared flag and
 * an uploaded signed key count.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PickledAccount (
    var `userId`: kotlin.String,
    var `deviceId`: kotlin.String,
    var `pickle`: kotlin.String,
    var `shared`: kotlin.Boolean,
    var `uploadedSignedKeyCount`: kotlin.Long
) {
    companion object
}
