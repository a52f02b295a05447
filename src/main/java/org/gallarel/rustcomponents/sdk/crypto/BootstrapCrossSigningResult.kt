/*
 * Holds the three requests a cross-signing bootstrap yields; uploadKeysRequest may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class BootstrapCrossSigningResult (
    var `uploadSigningKeysRequest`: UploadSigningKeysRequest,
    var `uploadKeysRequest`: Request?,
    var `uploadSignatureRequest`: SignatureUploadRequest
) {
    companion object
}
