/*
 * A request is Requested, Ready with both sides' method lists, Done, or Cancelled with its
 * cancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class VerificationRequestState {
    object Requested : VerificationRequestState()

    data class Ready(
        val `theirMethods`: List<kotlin.String>,
        val `ourMethods`: List<kotlin.String>
    ) : VerificationRequestState()

    object Done : VerificationRequestState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo
    ) : VerificationRequestState()

    companion object
}
