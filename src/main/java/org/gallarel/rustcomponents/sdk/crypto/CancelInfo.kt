/*
 * Mutable data holder pairing a reason string and a cancel code string with a flag for whether we
 * cancelled.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class CancelInfo (
    var `reason`: kotlin.String, 
    var `cancelCode`: kotlin.String, 
    var `cancelledByUs`: kotlin.Boolean
) {


    
    companion object
}
