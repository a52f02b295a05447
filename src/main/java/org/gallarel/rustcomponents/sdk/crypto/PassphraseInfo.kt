/*
 * Holds a private-key salt and its iteration count as a mutable pair.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class PassphraseInfo (
    var `privateKeySalt`: kotlin.String,
    var `privateKeyIterations`: kotlin.Int
) {
    companion object
}
