/*
 * Mutable triple of ciphertext, MAC and ephemeral key, all held as strings.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PkMessage (
    var `ciphertext`: kotlin.String,
    var `mac`: kotlin.String,
    var `ephemeralKey`: kotlin.String
) {
    companion object
}
