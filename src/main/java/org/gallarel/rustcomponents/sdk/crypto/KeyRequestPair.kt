/*
 * Pairs a required keyRequest with an optional, nullable cancellation request.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class KeyRequestPair (
    var `cancellation`: Request?, 
    var `keyRequest`: Request
) {
    companion object
}
