/*
 * Carries the master, self-signing and user-signing keys as mutable strings.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class UploadSigningKeysRequest (
    var `masterKey`: kotlin.String,
    var `selfSigningKey`: kotlin.String,
    var `userSigningKey`: kotlin.String
) {
    companion object
}
