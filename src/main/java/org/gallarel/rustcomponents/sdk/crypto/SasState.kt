/*
 * Closed set of states in which only KeysExchanged and Cancelled carry data; KeysExchanged may
 * lack emojis but always has decimals.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class SasState {
    object Created : SasState()

    object Started : SasState()

    object Accepted : SasState()

    data class KeysExchanged(
        val `emojis`: List<kotlin.Int>?,
        val `decimals`: List<kotlin.Int>
    ) : SasState()

    object Confirmed : SasState()

    object Done : SasState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo
    ) : SasState()

    companion object
}
