/*
 * Lists the two algorithms; their order fixes their wire numbers, 1 and 2.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class EventEncryptionAlgorithm {
    OLM_V1_CURVE25519_AES_SHA2, MEGOLM_V1_AES_SHA2;
    companion object
}
