/*
 * Wraps one native crypto state machine object behind a Long handle and exposes its operations as
 * Kotlin methods. Every interface method follows one path: lower each argument with its
 * FfiConverter, run a single UniffiLib function inside callWithHandle with a fresh
 * UniffiRustCallStatus, check that status with an error handler matching the declared exception,
 * then lift the raw result back into a Kotlin type. The shared state is a destroyed flag and a
 * call counter that starts at 1. callWithHandle raises the counter for the length of each call and
 * destroy drops the initial 1, so whichever of the two brings it to zero frees the native object.
 * Calls made after the counter reaches zero throw IllegalStateException, so destroy or close must
 * come after the last use.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeCollectStrategy
import uniffi.matrix_sdk_crypto.FfiConverterTypeDecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeLocalTrust
import uniffi.matrix_sdk_crypto.LocalTrust

/**
 * A high level state machine that handles E2EE for Matrix.
 */
open class OlmMachine :
    Disposable,
    AutoCloseable,
    OlmMachineInterface {
    /**
     * Set by the first destroy call. Its compareAndSet makes later destroy or close calls do
     * nothing, so the owner's unit of callCounter is dropped at most once.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Counts the owner's reference (the starting 1) plus every call in progress. Zero means the
     * native object has been released. Long.MAX_VALUE is treated as full, and callWithHandle
     * refuses new calls at that value.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)

    /**
     * Native handle, 0 for objects built with NoHandle. Methods never pass it to native calls
     * directly: each call gets a clone from uniffiCloneHandle.
     */
    val handle: Long
    /**
     * Null only for NoHandle objects, so the safe calls in destroy and callWithHandle skip cleanup
     * for them.
     */
    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // Only this constructor stores a real handle; the public constructor delegates here once
        // the native constructor has succeeded.
        this.handle = handle
        // Registers a UniffiCleanAction that holds just the handle and no reference to this
        // wrapper. clean() from destroy or callWithHandle runs this same action.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the object as unbacked: uniffiCloneHandle throws on it and
        // UniffiCleanAction skips the free call.
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * Passes user id, device id, path and an optional passphrase to the native constructor; a null
     * passphrase is lowered as an absent option. The kotlin.run block is evaluated before
     * delegating, so if it throws, no wrapper is built and nothing is registered with the cleaner.
     */
    @Throws(CryptoStoreException::class)
    constructor(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
        `path`: kotlin.String,
        `passphrase`: kotlin.String?,
    ) :
        this(
            UniffiWithHandle,
            kotlin.run {
                // The native constructor fills this status, and it must be checked before
                // newHandle is used.
                val status = UniffiRustCallStatus()
                val newHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterString.lower(`path`),
                    FfiConverterOptionalString.lower(`passphrase`),
                    status,
                )
                // Throws through CryptoStoreException's handler when the status reports an error,
                // so a failed construction never reaches the primary constructor and is never
                // registered for cleanup.
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                newHandle
            },
        )

    /**
     * Drops the owner's unit of callCounter. Example: with no calls running, the counter goes from
     * 1 to 0 and the native object is freed here. With one call running, it goes from 2 to 1, and
     * that call's finally block frees the object when the call returns.
     */
    override fun destroy() {
        // Only allow a single call to destroy
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement pairs with the initial call count of 1
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the machine be used with use blocks and try-with-resources. It only delegates to
     * destroy, whose compareAndSet already stops a second release, so repeated close calls do
     * nothing further.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned native handle while holding one unit of callCounter, so destroy
     * cannot free the object during the call. The counter is raised with compareAndSet in a retry
     * loop, so concurrent callers and destroy can race without losing updates.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Keep the object alive for the duration of the call; retry on concurrent updates.
        while (true) {
            // Read afresh on each pass. If another thread changes the counter between this read
            // and the compareAndSet below, the loop tries again.
            val count = this.callCounter.get()
            // The counter reaches zero only after destroy has dropped its unit and every running
            // call has finished. Because only the counter is checked, a call that starts after
            // destroy is still admitted while another call is running.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count, so the loop stops
            // and the overflow exception below is thrown.
            if (count == Long.MAX_VALUE) {
                break
            }
            // On success this thread owns one unit. On failure another thread changed the counter,
            // and the loop reads it again.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    // The clone call sits inside try, so if uniffiCloneHandle throws (for example
                    // on a NoHandle object), the finally block still gives back the unit taken
                    // above.
                    return block(this.uniffiCloneHandle())
                } finally {
                    // Matches the increment above; frees the native object once it was destroyed.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        // Reached when destroy ran during this call. The counter was 2, destroy
                        // made it 1, and this decrement takes it to 0, so this caller releases the
                        // native object.
                        cleanable?.clean()
                    }
                }
            }
        }
        // Reached only through the break at Long.MAX_VALUE; the destroyed and success paths leave
        // the loop by throwing or returning.
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
    }

    /**
     * Asks the native side for another handle to the same machine by passing the stored handle to
     * the clone function. callWithHandle passes that clone, not handle, to every native method.
     */
    fun uniffiCloneHandle(): Long {
        // A zero handle means the NoHandle constructor was used, so there is no native object to
        // clone. This throws InternalException instead of calling into the library.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(handle, status)
        // No typed exception is declared for cloning, so the status is checked with
        // UniffiNullRustCallStatusErrorHandler.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    /**
     * Takes no argument beyond the handle and lifts the native Boolean with FfiConverterBoolean.
     * No exception is declared, so the status uses the null error handler.
     */
    override fun `backupEnabled`(): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * The result goes through the optional Request converter, so callers must handle null. Store
     * errors come back as CryptoStoreException through its ErrorHandler.
     */
    override fun `backupRoomKeys`(): Request? {
        return FfiConverterOptionalTypeRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Returns a non-null BootstrapCrossSigningResult. A failed native call throws
     * CryptoStoreException instead of producing a result.
     */
    override fun `bootstrapCrossSigning`(): BootstrapCrossSigningResult {
        return FfiConverterTypeBootstrapCrossSigningResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * The four strings are lowered in parameter order, and the CollectStrategy value with its own
     * converter. That order must match the native function's parameters. The optional Request
     * converter allows a null result.
     */
    override fun `createEncryptedToDeviceRequest`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
        `eventType`: kotlin.String,
        `content`: kotlin.String,
        `shareStrategy`: CollectStrategy,
    ): Request? {
        return FfiConverterOptionalTypeRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterString.lower(`eventType`),
                    FfiConverterString.lower(`content`),
                    FfiConverterTypeCollectStrategy.lower(`shareStrategy`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    /**
     * Declares no checked exception. The status uses the null error handler, and the
     * CrossSigningStatus record is lifted from the raw result.
     */
    override fun `crossSigningStatus`(): CrossSigningStatus {
        return FfiConverterTypeCrossSigningStatus.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        DecryptionException::class,
    )
    /**
     * Passes the event and room id strings, two Boolean flags and the DecryptionSettings record.
     * Errors use DecryptionException's handler rather than the store one, which is why this method
     * declares DecryptionException.
     */
    override fun `decryptRoomEvent`(
        `event`: kotlin.String,
        `roomId`: kotlin.String,
        `handleVerificationEvents`: kotlin.Boolean,
        `strictShields`: kotlin.Boolean,
        `decryptionSettings`: DecryptionSettings,
    ): DecryptedEvent {
        return FfiConverterTypeDecryptedEvent.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(
                    it,
                    FfiConverterString.lower(`event`),
                    FfiConverterString.lower(`roomId`),
                    FfiConverterBoolean.lower(`handleVerificationEvents`),
                    FfiConverterBoolean.lower(`strictShields`),
                    FfiConverterTypeDecryptionSettings.lower(`decryptionSettings`),
                    status,
                )
                uniffiCheckCallStatus(DecryptionException.ErrorHandler, status)
                result
            },
        )
    }

    /**
     * Lifts a DehydratedDevices value from a call on this machine's handle. No typed exception is
     * declared.
     */
    override fun `dehydratedDevices`(): DehydratedDevices {
        return FfiConverterTypeDehydratedDevices.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    /**
     * Lifts the string result with FfiConverterString. Status errors use the null handler, so no
     * checked exception is declared.
     */
    override fun `deviceId`(): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Unit call: nothing is lifted, and success simply returns once uniffiCheckCallStatus passes.
     */
    override fun `disableBackup`() {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(
                it,
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers only the room id. Like the other Unit calls, it reports failure only by throwing
     * CryptoStoreException.
     */
    override fun `discardRoomKey`(`roomId`: kotlin.String) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(
                it,
                FfiConverterString.lower(`roomId`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        DecodeException::class,
    )
    override fun `enableBackupV1`(
        `key`: MegolmV1BackupKey,
        `version`: kotlin.String,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(
                it,
                FfiConverterTypeMegolmV1BackupKey.lower(`key`),
                FfiConverterString.lower(`version`),
                status,
            )
            uniffiCheckCallStatus(DecodeException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Sends the room id, event type and content as strings and lifts a string result. A store
     * failure throws CryptoStoreException.
     */
    override fun `encrypt`(
        `roomId`: kotlin.String,
        `eventType`: kotlin.String,
        `content`: kotlin.String,
    ): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(
                    it,
                    FfiConverterString.lower(`roomId`),
                    FfiConverterString.lower(`eventType`),
                    FfiConverterString.lower(`content`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Uses the optional converter on the result, so null is a normal outcome, distinct from a
     * thrown CryptoStoreException.
     */
    override fun `exportCrossSigningKeys`(): CrossSigningKeyExport? {
        return FfiConverterOptionalTypeCrossSigningKeyExport.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * rounds is a signed Int lowered with FfiConverterInt as given. The Kotlin side checks no
     * range before lowering it.
     */
    override fun `exportRoomKeys`(
        `passphrase`: kotlin.String,
        `rounds`: kotlin.Int,
    ): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(
                    it,
                    FfiConverterString.lower(`passphrase`),
                    FfiConverterInt.lower(`rounds`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        SecretsBundleExportException::class,
    )
    /**
     * The only method checked with SecretsBundleExportException's handler. The string result is
     * lifted only if the status check passes.
     */
    override fun `exportSecretsBundle`(): kotlin.String {
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(
                    it,
                    status,
                )
                uniffiCheckCallStatus(SecretsBundleExportException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Returns a nullable BackupKeys through the optional converter, and throws
     * CryptoStoreException on store errors.
     */
    override fun `getBackupKeys`(): BackupKeys? {
        return FfiConverterOptionalTypeBackupKeys.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * timeout is a UInt, so negative values cannot be passed. It is lowered with FfiConverterUInt
     * after the two id strings, and the lifted Device may be null.
     */
    override fun `getDevice`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
        `timeout`: kotlin.UInt,
    ): Device? {
        return FfiConverterOptionalTypeDevice.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterUInt.lower(`timeout`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Same shape as getDevice without the device id: a user id and UInt timeout go in, and an
     * optional UserIdentity comes out.
     */
    override fun `getIdentity`(
        `userId`: kotlin.String,
        `timeout`: kotlin.UInt,
    ): UserIdentity? {
        return FfiConverterOptionalTypeUserIdentity.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterUInt.lower(`timeout`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * The users list is lowered as one sequence value, so an empty list is still sent. The
     * optional Request result may be null.
     */
    override fun `getMissingSessions`(`users`: List<kotlin.String>): Request? {
        return FfiConverterOptionalTypeRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(
                    it,
                    FfiConverterSequenceString.lower(`users`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Reads a Boolean setting. Unlike backupEnabled, this Boolean getter can throw
     * CryptoStoreException.
     */
    override fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Returns an optional RoomSettings for the given room id. Null is a normal result; store
     * errors throw.
     */
    override fun `getRoomSettings`(`roomId`: kotlin.String): RoomSettings? {
        return FfiConverterOptionalTypeRoomSettings.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(
                    it,
                    FfiConverterString.lower(`roomId`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * The result is a non-null list lifted with FfiConverterSequenceTypeDevice, with the user id
     * and a UInt timeout as inputs.
     */
    override fun `getUserDevices`(
        `userId`: kotlin.String,
        `timeout`: kotlin.UInt,
    ): List<Device> {
        return FfiConverterSequenceTypeDevice.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterUInt.lower(`timeout`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    /**
     * Looks up by user id and flow id, both lowered as strings. The result is optional, and no
     * checked exception is declared because the null handler is used.
     */
    override fun `getVerification`(
        `userId`: kotlin.String,
        `flowId`: kotlin.String,
    ): Verification? {
        return FfiConverterOptionalTypeVerification.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`flowId`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    /**
     * Same inputs and error handling as getVerification, but lifts an optional
     * VerificationRequest.
     */
    override fun `getVerificationRequest`(
        `userId`: kotlin.String,
        `flowId`: kotlin.String,
    ): VerificationRequest? {
        return FfiConverterOptionalTypeVerificationRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`flowId`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    /**
     * Takes only a user id and returns a non-null list. The status uses the null handler.
     */
    override fun `getVerificationRequests`(`userId`: kotlin.String): List<VerificationRequest> {
        return FfiConverterSequenceTypeVerificationRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(
                    it,
                    FfiConverterString.lower(`userId`),
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    /**
     * Lifts a string-to-string map with FfiConverterMapStringString. No typed exception is
     * declared.
     */
    override fun `identityKeys`(): Map<kotlin.String, kotlin.String> {
        return FfiConverterMapStringString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        SecretImportException::class,
    )
    /**
     * Lowers a CrossSigningKeyExport record, the same type exportCrossSigningKeys returns.
     * Failures come through SecretImportException's handler, its only use in this class.
     */
    override fun `importCrossSigningKeys`(`export`: CrossSigningKeyExport) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(
                it,
                FfiConverterTypeCrossSigningKeyExport.lower(`export`),
                status,
            )
            uniffiCheckCallStatus(SecretImportException.ErrorHandler, status)
        }
    }

    @Throws(
        KeyImportException::class,
    )
    /**
     * The ProgressListener is lowered with its own converter and passed to the native call with
     * the keys string. Errors arrive as KeyImportException.
     */
    override fun `importDecryptedRoomKeys`(
        `keys`: kotlin.String,
        `progressListener`: ProgressListener,
    ): KeysImportResult {
        return FfiConverterTypeKeysImportResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(
                    it,
                    FfiConverterString.lower(`keys`),
                    FfiConverterTypeProgressListener.lower(`progressListener`),
                    status,
                )
                uniffiCheckCallStatus(KeyImportException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        KeyImportException::class,
    )
    /**
     * Like importDecryptedRoomKeys with an added passphrase string between the keys and the
     * listener. The argument order must match the native function.
     */
    override fun `importRoomKeys`(
        `keys`: kotlin.String,
        `passphrase`: kotlin.String,
        `progressListener`: ProgressListener,
    ): KeysImportResult {
        return FfiConverterTypeKeysImportResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(
                    it,
                    FfiConverterString.lower(`keys`),
                    FfiConverterString.lower(`passphrase`),
                    FfiConverterTypeProgressListener.lower(`progressListener`),
                    status,
                )
                uniffiCheckCallStatus(KeyImportException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        KeyImportException::class,
    )
    /**
     * Third import variant: backupVersion takes the place of the passphrase, with the same
     * KeysImportResult lift and KeyImportException handler.
     */
    override fun `importRoomKeysFromBackup`(
        `keys`: kotlin.String,
        `backupVersion`: kotlin.String,
        `progressListener`: ProgressListener,
    ): KeysImportResult {
        return FfiConverterTypeKeysImportResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(
                    it,
                    FfiConverterString.lower(`keys`),
                    FfiConverterString.lower(`backupVersion`),
                    FfiConverterTypeProgressListener.lower(`progressListener`),
                    status,
                )
                uniffiCheckCallStatus(KeyImportException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lifts a Boolean from one native call given the user id. Store errors throw rather than
     * returning false.
     */
    override fun `isIdentityVerified`(`userId`: kotlin.String): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(
                    it,
                    FfiConverterString.lower(`userId`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Same pattern as isIdentityVerified but calls a different native function: a user id goes in
     * and a Boolean comes out.
     */
    override fun `isUserTracked`(`userId`: kotlin.String): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(
                    it,
                    FfiConverterString.lower(`userId`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers the request id, the RequestType value and the response body. The result is Unit, so a
     * failure shows only as CryptoStoreException.
     */
    override fun `markRequestAsSent`(
        `requestId`: kotlin.String,
        `requestType`: RequestType,
        `responseBody`: kotlin.String,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(
                it,
                FfiConverterString.lower(`requestId`),
                FfiConverterTypeRequestType.lower(`requestType`),
                FfiConverterString.lower(`responseBody`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Returns a non-null list of Request values lifted with the sequence converter.
     */
    override fun `outgoingRequests`(): List<Request> {
        return FfiConverterSequenceTypeRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Takes no argument beyond the handle, lifts a Boolean, and throws CryptoStoreException on
     * failure.
     */
    override fun `queryMissingSecretsFromOtherSessions`(): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Takes the most arguments in this class: the events string, the DeviceLists record, the
     * String-to-Int key count map, a nullable fallback key list, the batch token and
     * DecryptionSettings. Each has its own converter, lowered in this exact order.
     */
    override fun `receiveSyncChanges`(
        `events`: kotlin.String,
        `deviceChanges`: DeviceLists,
        `keyCounts`: Map<kotlin.String, kotlin.Int>,
        `unusedFallbackKeys`: List<kotlin.String>?,
        `nextBatchToken`: kotlin.String,
        `decryptionSettings`: DecryptionSettings,
    ): SyncChangesResult {
        return FfiConverterTypeSyncChangesResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                // unusedFallbackKeys goes through an optional sequence converter, so null and an
                // empty list are lowered as different values.
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(
                    it,
                    FfiConverterString.lower(`events`),
                    FfiConverterTypeDeviceLists.lower(`deviceChanges`),
                    FfiConverterMapStringInt.lower(`keyCounts`),
                    FfiConverterOptionalSequenceString.lower(`unusedFallbackKeys`),
                    FfiConverterString.lower(`nextBatchToken`),
                    FfiConverterTypeDecryptionSettings.lower(`decryptionSettings`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Forwards an event and a room id as strings. The result is Unit, with CryptoStoreException on
     * failure.
     */
    override fun `receiveUnencryptedVerificationEvent`(
        `event`: kotlin.String,
        `roomId`: kotlin.String,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(
                it,
                FfiConverterString.lower(`event`),
                FfiConverterString.lower(`roomId`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Same arguments and handler as receiveUnencryptedVerificationEvent, but calls the separate
     * receive_verification_event native function.
     */
    override fun `receiveVerificationEvent`(
        `event`: kotlin.String,
        `roomId`: kotlin.String,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(
                it,
                FfiConverterString.lower(`event`),
                FfiConverterString.lower(`roomId`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        DecryptionException::class,
    )
    /**
     * Checked with DecryptionException's handler like decryptRoomEvent, and returns a non-null
     * KeyRequestPair.
     */
    override fun `requestRoomKey`(
        `event`: kotlin.String,
        `roomId`: kotlin.String,
    ): KeyRequestPair {
        return FfiConverterTypeKeyRequestPair.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(
                    it,
                    FfiConverterString.lower(`event`),
                    FfiConverterString.lower(`roomId`),
                    status,
                )
                uniffiCheckCallStatus(DecryptionException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers the method names as a string sequence and returns an optional
     * RequestVerificationResult.
     */
    override fun `requestSelfVerification`(`methods`: List<kotlin.String>): RequestVerificationResult? {
        return FfiConverterOptionalTypeRequestVerificationResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(
                    it,
                    FfiConverterSequenceString.lower(`methods`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Takes four inputs, three id strings and the methods list. The lifted VerificationRequest may
     * be null.
     */
    override fun `requestVerification`(
        `userId`: kotlin.String,
        `roomId`: kotlin.String,
        `eventId`: kotlin.String,
        `methods`: List<kotlin.String>,
    ): VerificationRequest? {
        return FfiConverterOptionalTypeVerificationRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`roomId`),
                    FfiConverterString.lower(`eventId`),
                    FfiConverterSequenceString.lower(`methods`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Variant for one device: takes a user id, a device id and the methods list, and returns an
     * optional RequestVerificationResult.
     */
    override fun `requestVerificationWithDevice`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
        `methods`: List<kotlin.String>,
    ): RequestVerificationResult? {
        return FfiConverterOptionalTypeRequestVerificationResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterSequenceString.lower(`methods`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lifts a RoomKeyCounts record. Takes no argument beyond the handle.
     */
    override fun `roomKeyCounts`(): RoomKeyCounts {
        return FfiConverterTypeRoomKeyCounts.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(
                    it,
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Both arguments are nullable and lowered with optional converters, so any mix of null key and
     * null passphrase is passed through to the native call.
     */
    override fun `saveRecoveryKey`(
        `key`: BackupRecoveryKey?,
        `passphrase`: kotlin.String?,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(
                it,
                FfiConverterOptionalTypeBackupRecoveryKey.lower(`key`),
                FfiConverterOptionalString.lower(`passphrase`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * LocalTrust is lowered with FfiConverterTypeLocalTrust after the user and device ids.
     */
    override fun `setLocalTrust`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
        `trustState`: LocalTrust,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(
                it,
                FfiConverterString.lower(`userId`),
                FfiConverterString.lower(`deviceId`),
                FfiConverterTypeLocalTrust.lower(`trustState`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers one Boolean. The Unit result leaves CryptoStoreException as the only failure signal.
     */
    override fun `setOnlyAllowTrustedDevices`(`onlyAllowTrustedDevices`: kotlin.Boolean) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(
                it,
                FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Takes a room id plus an EventEncryptionAlgorithm lowered with its own converter. The result
     * is Unit.
     */
    override fun `setRoomAlgorithm`(
        `roomId`: kotlin.String,
        `algorithm`: EventEncryptionAlgorithm,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(
                it,
                FfiConverterString.lower(`roomId`),
                FfiConverterTypeEventEncryptionAlgorithm.lower(`algorithm`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Room-level form of setOnlyAllowTrustedDevices, taking the room id before the Boolean.
     */
    override fun `setRoomOnlyAllowTrustedDevices`(
        `roomId`: kotlin.String,
        `onlyAllowTrustedDevices`: kotlin.Boolean,
    ) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(
                it,
                FfiConverterString.lower(`roomId`),
                FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers the room id, the user list and an EncryptionSettings record, and returns a non-null
     * list of Request values.
     */
    override fun `shareRoomKey`(
        `roomId`: kotlin.String,
        `users`: List<kotlin.String>,
        `settings`: EncryptionSettings,
    ): List<Request> {
        return FfiConverterSequenceTypeRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(
                    it,
                    FfiConverterString.lower(`roomId`),
                    FfiConverterSequenceString.lower(`users`),
                    FfiConverterTypeEncryptionSettings.lower(`settings`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * The result is a nested map lifted with FfiConverterMapStringMapStringString: each outer key
     * maps to an inner string-to-string map.
     */
    override fun `sign`(`message`: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>> {
        return FfiConverterMapStringMapStringString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(
                    it,
                    FfiConverterString.lower(`message`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * A user id and device id go in, and an optional StartSasResult comes out. Store errors throw
     * CryptoStoreException.
     */
    override fun `startSasWithDevice`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
    ): StartSasResult? {
        return FfiConverterOptionalTypeStartSasResult.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers the whole users list as one sequence. The result is Unit.
     */
    override fun `updateTrackedUsers`(`users`: List<kotlin.String>) {
        return callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(
                it,
                FfiConverterSequenceString.lower(`users`),
                status,
            )
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }
    }

    /**
     * The unique user ID that owns this `OlmMachine` instance.
     */
    override fun `userId`(): kotlin.String {
        // Lifts a string from the user_id native call with the null handler, so no checked
        // exception is declared.
        return FfiConverterString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(
                    it,
                    status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Returns an optional string lifted with FfiConverterOptionalString, from a user id and a
     * methods list.
     */
    override fun `verificationRequestContent`(
        `userId`: kotlin.String,
        `methods`: List<kotlin.String>,
    ): kotlin.String? {
        return FfiConverterOptionalString.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterSequenceString.lower(`methods`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        CryptoStoreException::class,
    )
    /**
     * Lowers backupInfo as a string and lifts a SignatureVerification record.
     */
    override fun `verifyBackup`(`backupInfo`: kotlin.String): SignatureVerification {
        return FfiConverterTypeSignatureVerification.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(
                    it,
                    FfiConverterString.lower(`backupInfo`),
                    status,
                )
                uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        SignatureException::class,
    )
    /**
     * One of two methods checked with SignatureException's handler. Returns a non-null
     * SignatureUploadRequest.
     */
    override fun `verifyDevice`(
        `userId`: kotlin.String,
        `deviceId`: kotlin.String,
    ): SignatureUploadRequest {
        return FfiConverterTypeSignatureUploadRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(
                    it,
                    FfiConverterString.lower(`userId`),
                    FfiConverterString.lower(`deviceId`),
                    status,
                )
                uniffiCheckCallStatus(SignatureException.ErrorHandler, status)
                result
            },
        )
    }

    @Throws(
        SignatureException::class,
    )
    /**
     * Identity-level counterpart of verifyDevice: only the user id is lowered, with the same
     * result type and handler.
     */
    override fun `verifyIdentity`(`userId`: kotlin.String): SignatureUploadRequest {
        return FfiConverterTypeSignatureUploadRequest.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(
                    it,
                    FfiConverterString.lower(`userId`),
                    status,
                )
                uniffiCheckCallStatus(SignatureException.ErrorHandler, status)
                result
            },
        )
    }

    // Frees the native object when the cleaner runs.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs through cleanable.clean() from destroy or callWithHandle, or through the
         * registration made in the primary constructor.
         */
        override fun run() {
            // A zero handle has no native object behind it, so the free call is skipped.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            // Frees using the stored original handle, the same one uniffiCloneHandle clones from.
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * An empty companion object still gives callers a receiver for extension functions on
     * OlmMachine.Companion.
     */
    companion object
}
