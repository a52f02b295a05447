/*
 * Declares the queries and actions of a QR code verification flow. cancel and confirm may return a
 * request or result, other methods report state flags and the other side's ids, and
 * setChangesListener registers a QrCodeListener for state changes.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface QrCodeInterface {
    fun `cancel`(`cancelCode`: String): OutgoingVerificationRequest?

    fun `cancelInfo`(): CancelInfo?

    fun `confirm`(): ConfirmVerificationResult?

    fun `flowId`(): String

    fun `generateQrCode`(): String?

    fun `hasBeenScanned`(): Boolean

    fun `isCancelled`(): Boolean

    fun `isDone`(): Boolean

    fun `otherDeviceId`(): String

    fun `otherUserId`(): String

    fun `reciprocated`(): Boolean

    fun `roomId`(): String?

    fun `setChangesListener`(`listener`: QrCodeListener)

    fun `state`(): QrCodeState

    fun `weStarted`(): Boolean

    companion object
}
