/*
 * Holds one request body as a single mutable string.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class SignatureUploadRequest (
    var `body`: kotlin.String
) {
    companion object
}
