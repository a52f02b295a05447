/*
 * A sealed exception family whose only variant, Olm, carries just a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class PkDecryptionException(message: String) : kotlin.Exception(message) {
    class Olm(message: String) : PkDecryptionException(message)
}
