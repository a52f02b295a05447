/*
 * Shield color with an optional code and message, either of which may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_common.ShieldStateCode

data class ShieldState (
    var `color`: ShieldColor,
    var `code`: ShieldStateCode?,
    var `message`: kotlin.String?
) {
    companion object
}
