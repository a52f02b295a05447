/*
 * Holds three cross-signing keys as strings, each of which may be null on its own.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class CrossSigningKeyExport (
    var `masterKey`: kotlin.String?, 
    var `selfSigningKey`: kotlin.String?, 
    var `userSigningKey`: kotlin.String?
) {


    
    companion object
}
