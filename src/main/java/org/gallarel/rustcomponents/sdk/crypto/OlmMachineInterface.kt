/*
 * Declares the operations of an Olm machine object. These cover taking in sync data and
 * decrypting, producing outgoing requests and recording their responses, encrypting and sharing
 * room keys, device and identity lookups, verification flows, and key backup, export and import.
 * Methods marked @Throws declare that checked exception to Java callers, and the others declare
 * none. Many lookups have nullable results, so callers must handle null.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.LocalTrust

public interface OlmMachineInterface {
    fun `backupEnabled`(): kotlin.Boolean

    /**
     * backupRoomKeys may return null, so callers must handle the absence of a request;
     * bootstrapCrossSigning's result type is not nullable.
     */
    @Throws(CryptoStoreException::class)
    fun `backupRoomKeys`(): Request?

    @Throws(CryptoStoreException::class)
    fun `bootstrapCrossSigning`(): BootstrapCrossSigningResult

    /**
     * CollectStrategy comes from the imported uniffi.matrix_sdk_crypto package, as do
     * DecryptionSettings and LocalTrust.
     */
    @Throws(CryptoStoreException::class)
    fun `createEncryptedToDeviceRequest`(`userId`: kotlin.String, `deviceId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String, `shareStrategy`: CollectStrategy): Request?

    fun `crossSigningStatus`(): CrossSigningStatus

    /**
     * Declares no checked exception, and its DecryptedEvent result is non-null by type.
     */
    fun `decryptRoomEvent`(`event`: kotlin.String, `roomId`: kotlin.String, `handleVerificationEvents`: kotlin.Boolean, `strictShields`: kotlin.Boolean, `decryptionSettings`: DecryptionSettings): DecryptedEvent

    fun `dehydratedDevices`(): DehydratedDevices

    fun `deviceId`(): kotlin.String

    fun `disableBackup`()

    @Throws(CryptoStoreException::class)
    fun `discardRoomKey`(`roomId`: kotlin.String)

    /**
     * Takes the MegolmV1BackupKey that FfiConverterTypeMegolmV1BackupKey serializes, plus a
     * version string. It declares DecodeException rather than CryptoStoreException.
     */
    @Throws(DecodeException::class)
    fun `enableBackupV1`(`key`: MegolmV1BackupKey, `version`: kotlin.String)

    @Throws(CryptoStoreException::class)
    fun `encrypt`(`roomId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String): kotlin.String

    @Throws(CryptoStoreException::class)
    fun `exportCrossSigningKeys`(): CrossSigningKeyExport?

    fun `exportRoomKeys`(`passphrase`: kotlin.String, `rounds`: kotlin.Int): kotlin.String

    fun `exportSecretsBundle`(): kotlin.String

    /**
     * getDevice, getIdentity and getUserDevices take an unsigned timeout, so a negative value
     * cannot be passed. getIdentity yields either UserIdentity variant, or null.
     */
    @Throws(CryptoStoreException::class)
    fun `getBackupKeys`(): BackupKeys?

    @Throws(CryptoStoreException::class)
    fun `getDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `timeout`: kotlin.UInt): Device?

    @Throws(CryptoStoreException::class)
    fun `getIdentity`(`userId`: kotlin.String, `timeout`: kotlin.UInt): UserIdentity?

    @Throws(CryptoStoreException::class)
    fun `getMissingSessions`(`users`: List<kotlin.String>): Request?

    @Throws(CryptoStoreException::class)
    fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean

    @Throws(CryptoStoreException::class)
    fun `getRoomSettings`(`roomId`: kotlin.String): RoomSettings?

    @Throws(CryptoStoreException::class)
    fun `getUserDevices`(`userId`: kotlin.String, `timeout`: kotlin.UInt): List<Device>

    /**
     * These verification lookups declare no exception. The single lookups may return null, while
     * getVerificationRequests returns a non-null list.
     */
    fun `getVerification`(`userId`: kotlin.String, `flowId`: kotlin.String): Verification?

    fun `getVerificationRequest`(`userId`: kotlin.String, `flowId`: kotlin.String): VerificationRequest?

    fun `getVerificationRequests`(`userId`: kotlin.String): List<VerificationRequest>

    fun `identityKeys`(): Map<kotlin.String, kotlin.String>

    @Throws(SecretImportException::class)
    fun `importCrossSigningKeys`(`export`: CrossSigningKeyExport)

    /**
     * The three import methods take a ProgressListener and return a KeysImportResult holding the
     * imported and total counts plus the nested keys map.
     */
    @Throws(KeyImportException::class)
    fun `importDecryptedRoomKeys`(`keys`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult

    @Throws(KeyImportException::class)
    fun `importRoomKeys`(`keys`: kotlin.String, `passphrase`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult

    @Throws(KeyImportException::class)
    fun `importRoomKeysFromBackup`(`keys`: kotlin.String, `backupVersion`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult

    @Throws(CryptoStoreException::class)
    fun `isIdentityVerified`(`userId`: kotlin.String): kotlin.Boolean

    @Throws(CryptoStoreException::class)
    fun `isUserTracked`(`userId`: kotlin.String): kotlin.Boolean

    /**
     * Every Request variant carries a requestId. This method takes a requestId with a RequestType
     * and the response body as a string.
     */
    @Throws(CryptoStoreException::class)
    fun `markRequestAsSent`(`requestId`: kotlin.String, `requestType`: RequestType, `responseBody`: kotlin.String)

    @Throws(CryptoStoreException::class)
    fun `outgoingRequests`(): List<Request>

    @Throws(CryptoStoreException::class)
    fun `queryMissingSecretsFromOtherSessions`(): kotlin.Boolean

    /**
     * Returns a SyncChangesResult of to-device event strings and room key infos.
     * unusedFallbackKeys is nullable, so null and an empty list are distinct inputs.
     */
    fun `receiveSyncChanges`(`events`: kotlin.String, `deviceChanges`: DeviceLists, `keyCounts`: Map<kotlin.String, kotlin.Int>, `unusedFallbackKeys`: List<kotlin.String>?, `nextBatchToken`: kotlin.String, `decryptionSettings`: DecryptionSettings): SyncChangesResult

    @Throws(CryptoStoreException::class)
    fun `receiveUnencryptedVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String)

    @Throws(CryptoStoreException::class)
    fun `receiveVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String)

    /**
     * Returns a KeyRequestPair whose cancellation may be null while keyRequest is always present;
     * it declares DecryptionException.
     */
    @Throws(DecryptionException::class)
    fun `requestRoomKey`(`event`: kotlin.String, `roomId`: kotlin.String): KeyRequestPair

    /**
     * requestSelfVerification and requestVerificationWithDevice return a
     * RequestVerificationResult, which pairs a VerificationRequest with an
     * OutgoingVerificationRequest, or null.
     */
    @Throws(CryptoStoreException::class)
    fun `requestSelfVerification`(`methods`: List<kotlin.String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun `requestVerification`(`userId`: kotlin.String, `roomId`: kotlin.String, `eventId`: kotlin.String, `methods`: List<kotlin.String>): VerificationRequest?

    @Throws(CryptoStoreException::class)
    fun `requestVerificationWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `methods`: List<kotlin.String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun `roomKeyCounts`(): RoomKeyCounts

    @Throws(CryptoStoreException::class)
    fun `saveRecoveryKey`(`key`: BackupRecoveryKey?, `passphrase`: kotlin.String?)

    @Throws(CryptoStoreException::class)
    fun `setLocalTrust`(`userId`: kotlin.String, `deviceId`: kotlin.String, `trustState`: LocalTrust)

    @Throws(CryptoStoreException::class)
    fun `setOnlyAllowTrustedDevices`(`onlyAllowTrustedDevices`: kotlin.Boolean)

    @Throws(CryptoStoreException::class)
    fun `setRoomAlgorithm`(`roomId`: kotlin.String, `algorithm`: EventEncryptionAlgorithm)

    @Throws(CryptoStoreException::class)
    fun `setRoomOnlyAllowTrustedDevices`(`roomId`: kotlin.String, `onlyAllowTrustedDevices`: kotlin.Boolean)

    @Throws(CryptoStoreException::class)
    fun `shareRoomKey`(`roomId`: kotlin.String, `users`: List<kotlin.String>, `settings`: EncryptionSettings): List<Request>

    /**
     * The result has the same nested map shape as MegolmV1BackupKey.signatures.
     */
    @Throws(CryptoStoreException::class)
    fun `sign`(`message`: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>>

    /**
     * Returns a StartSasResult holding the Sas and its OutgoingVerificationRequest, or null.
     */
    @Throws(CryptoStoreException::class)
    fun `startSasWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): StartSasResult?

    @Throws(CryptoStoreException::class)
    fun `updateTrackedUsers`(`users`: List<kotlin.String>)

    fun `userId`(): kotlin.String

    @Throws(CryptoStoreException::class)
    fun `verificationRequestContent`(`userId`: kotlin.String, `methods`: List<kotlin.String>): kotlin.String?

    @Throws(CryptoStoreException::class)
    fun `verifyBackup`(`backupInfo`: kotlin.String): SignatureVerification

    /**
     * verifyDevice and verifyIdentity declare SignatureException and return a
     * SignatureUploadRequest that is non-null by type.
     */
    @Throws(SignatureException::class)
    fun `verifyDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): SignatureUploadRequest

    @Throws(SignatureException::class)
    fun `verifyIdentity`(`userId`: kotlin.String): SignatureUploadRequest

    companion object
}
