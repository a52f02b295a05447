/*
 * Binds Kotlin to the native crypto library through JNA direct mapping. First access runs the
 * integrity check, registers all externals, then installs the logger, progress listener and QR
 * code listener vtables so native code can call back into Kotlin. Every external except the vtable
 * setups takes a UniffiRustCallStatus that the native side fills on failure, and a caller must
 * check it before using the result. Objects are released with their free_ external and buffers
 * with rustbuffer_free.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Native

/**
 * JNA direct-mapped bindings for the crypto library. Each external fun resolves to the native symbol
 * with the same name. Object handles are Longs; records, enums and strings travel in RustBuffers.
 */
internal object UniffiLib {
    /**
     * Runs once, on first access. If any step throws, UniffiLib fails to initialize and every
     * later access fails as well, so an absent or mismatched library surfaces at first use.
     */
    init {
        // The library is checked (contract version) before this object binds to it.
        IntegrityCheckingUniffiLib
        // From here on every external fun below is callable; anything that calls one must run
        // after this line.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_crypto_ffi"))
        // Each register receives this object, whose externals only work once Native.register has
        // run, which is why these three calls come last.
        uniffiCallbackInterfaceLogger.register(this)
        uniffiCallbackInterfaceProgressListener.register(this)
        uniffiCallbackInterfaceQrCodeListener.register(this)
    }

    // The Cleaner for the whole library
    internal val CLEANER: UniffiCleaner by lazy {
        // Runs only on the first read of CLEANER. by lazy defaults to synchronized mode, so
        // concurrent first reads still build a single UniffiCleaner.
        UniffiCleaner.create()
    }

    /**
     * clone_ externals take a handle and return a second handle to the same native object. Each
     * handle, original or clone, must be given up exactly once through the matching free_
     * external, and each stays usable until then.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backupkeys(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevice(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_pkencryption(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_rehydrateddevice(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verification(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    /**
     * free_ externals release one handle; passing that handle to any external afterwards,
     * including a second free_, is not allowed.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * Method externals take the object handle as ptr and the status last. A RustBuffer.ByValue
     * result holds a serialized value that the caller reads and then frees through
     * rustbuffer_free; if the status reports an error, the result must not be read.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Returns a Long, so the result is a handle to an object, not a serialized value; the caller
     * owns it and must release it through the free_ external of its type.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Constructors take no ptr, only argument buffers, and return the new object's handle. On
     * error the status holds the failure and the returned Long must be ignored.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(`key`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevice(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_pkencryption(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_rehydrateddevice(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_sas(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verification(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * Returns the handle that every olmmachine_ method below takes as ptr; all four arguments,
     * including path and passphrase, are serialized into buffers first.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(`userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `path`: RustBuffer.ByValue,
    `passphrase`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    /**
     * create, rehydrate and the dehydrated_devices accessor each return a Long handle, so their
     * results are owned objects to free, not buffers to decode.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    /**
     * Unit-returning externals report failure only through the status, so a caller that skips the
     * status check cannot tell success from failure.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(`ptr`: Long,
    `pickleKey`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `deviceData`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    /**
     * The pickle key goes in as a buffer and nothing comes back, so the status is the only sign
     * that saving failed.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(`ptr`: Long,
    `pickleKey`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * A Boolean answer crosses the boundary as a Byte; Boolean arguments such as
     * onlyAllowTrustedDevices travel the same way.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * shareStrategy is typed with the RustBuffer of the uniffi.matrix_sdk_crypto package, not this
     * package's own RustBuffer, so only a buffer built by that package's converters fits here.
     * decryptionSettings and trustState below follow the same rule.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `eventType`: RustBuffer.ByValue,
    `content`: RustBuffer.ByValue,
    `shareStrategy`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Mixes three argument forms: buffers for event and roomId, Bytes for the two flags, and the
     * other package's buffer for decryptionSettings.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(`ptr`: Long,
    `event`: RustBuffer.ByValue,
    `roomId`: RustBuffer.ByValue,
    `handleVerificationEvents`: Byte,
    `strictShields`: Byte,
    `decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(`ptr`: Long,
    `key`: RustBuffer.ByValue,
    `version`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `eventType`: RustBuffer.ByValue,
    `content`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(`ptr`: Long,
    `passphrase`: RustBuffer.ByValue,
    `rounds`: Int,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * timeout is a plain Int passed through unchanged; get_identity and get_user_devices take
     * their timeout the same way.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `timeout`: Int,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `timeout`: Int,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * users is one buffer holding every user id for the call, so the list is serialized once
     * rather than passed per user; update_tracked_users and share_room_key take users the same
     * way.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(`ptr`: Long,
    `users`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `timeout`: Int,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `flowId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `flowId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(`ptr`: Long,
    `export`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * progressListener crosses as a Long handle, not an object. Native code reports back through
     * the ProgressListener vtable, which init installs before any external can be called. The two
     * import calls below take the listener the same way.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(`ptr`: Long,
    `keys`: RustBuffer.ByValue,
    `progressListener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(`ptr`: Long,
    `keys`: RustBuffer.ByValue,
    `passphrase`: RustBuffer.ByValue,
    `progressListener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(`ptr`: Long,
    `keys`: RustBuffer.ByValue,
    `backupVersion`: RustBuffer.ByValue,
    `progressListener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(`ptr`: Long,
    `requestId`: RustBuffer.ByValue,
    `requestType`: RustBuffer.ByValue,
    `responseBody`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    /**
     * Takes six buffers, five from this package and decryptionSettings from the
     * uniffi.matrix_sdk_crypto package; mixing them up is a compile error because the two
     * RustBuffer types differ.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(`ptr`: Long,
    `events`: RustBuffer.ByValue,
    `deviceChanges`: RustBuffer.ByValue,
    `keyCounts`: RustBuffer.ByValue,
    `unusedFallbackKeys`: RustBuffer.ByValue,
    `nextBatchToken`: RustBuffer.ByValue,
    `decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Has the same parameters and Unit result as receive_verification_event below. The two bind to
     * different native symbols, so the caller decides which one applies.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(`ptr`: Long,
    `event`: RustBuffer.ByValue,
    `roomId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(`ptr`: Long,
    `event`: RustBuffer.ByValue,
    `roomId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(`ptr`: Long,
    `event`: RustBuffer.ByValue,
    `roomId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The three verification requests differ only in how the peer is named: not at all, by userId
     * with roomId and eventId, or by userId with deviceId. Each passes methods as one buffer and
     * returns a buffer.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(`ptr`: Long,
    `methods`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `roomId`: RustBuffer.ByValue,
    `eventId`: RustBuffer.ByValue,
    `methods`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `methods`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(`ptr`: Long,
    `key`: RustBuffer.ByValue,
    `passphrase`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `trustState`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * onlyAllowTrustedDevices is a Boolean lowered to a Byte; the room variant below takes the
     * room id as a buffer plus the same Byte.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(`ptr`: Long,
    `onlyAllowTrustedDevices`: Byte,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `algorithm`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `onlyAllowTrustedDevices`: Byte,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(`ptr`: Long,
    `roomId`: RustBuffer.ByValue,
    `users`: RustBuffer.ByValue,
    `settings`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(`ptr`: Long,
    `message`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(`ptr`: Long,
    `users`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `methods`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(`ptr`: Long,
    `backupInfo`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `deviceId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(`ptr`: Long,
    `userId`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Every qrcode_, sas_ and verificationrequest_ external needs a handle that has not yet been
     * passed to its free_ external.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(`ptr`: Long,
    `cancelCode`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * listener is a Long handle standing for a Kotlin listener object; for QR code listeners,
     * native code reaches it through the vtable that init installs. The sas_ and
     * verificationrequest_ variants below pass their listener as a Long handle too.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(`ptr`: Long,
    `listener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * The state comes back in the same serialized form that the QrCodeListener callback receives
     * as its state argument.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    /**
     * sas_ externals line up with SasInterface members: isDone and weStarted come back as Byte,
     * and nullable or structured results come back as buffers.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * cancelCode is the String handed to SasInterface.cancel, serialized into a buffer. The
     * nullable OutgoingVerificationRequest result also needs a buffer, since null has no Long or
     * Byte form here.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(`ptr`: Long,
    `cancelCode`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Decimals and emoji indices come back as buffers because SasInterface exposes them as
     * nullable lists of Int, which no scalar return type can hold.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Uses a buffer even for a single id, since the room id is nullable in SasInterface and null
     * must be encoded.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(`ptr`: Long,
    `listener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * Returns the state as a buffer because SasState variants such as KeysExchanged and Cancelled
     * carry data that a scalar cannot hold.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(`ptr`: Long,
    `methods`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Unlike sas_cancel and qrcode_cancel, this cancel takes no cancelCode argument.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Our and their supported methods come from separate symbols, one per side; each result is a
     * buffer to decode and free.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * data arrives serialized in a buffer; on bad input the status reports the error and the
     * returned buffer must not be read.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(`ptr`: Long,
    `data`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(`ptr`: Long,
    `listener`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * Both start_ calls return buffers rather than handles, as start_sas_with_device does, so
     * their results are decoded and freed like other buffers and not released with a free_
     * external.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    /**
     * Vtable setups are the only externals without a call status, so they cannot report an error
     * back. JNA callbacks held in the vtable must stay strongly referenced in Kotlin for as long
     * as native code may call them; otherwise they can be garbage-collected.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(`vtable`: UniffiVTableCallbackInterfaceLogger,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(`vtable`: UniffiVTableCallbackInterfaceProgressListener,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(`vtable`: UniffiVTableCallbackInterfaceQrCodeListener,
    ): Unit
    /**
     * size is a byte count passed as a Long. The returned buffer belongs to the caller until it is
     * handed to a native call or freed with rustbuffer_free.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(`size`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Every buffer, whether from rustbuffer_alloc or from a RustBuffer-returning call, is freed
     * exactly once here; reading it afterwards is not allowed.
     */
    external fun ffi_matrix_sdk_crypto_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
}
