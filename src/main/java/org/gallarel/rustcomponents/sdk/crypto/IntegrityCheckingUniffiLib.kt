/*
 * Binds native C functions from the crypto FFI library into Kotlin through JNA direct mapping,
 * then runs two checks against the bound functions before any other code can use them. All of this
 * happens in the object's init block, which runs once, on first access to the object. Registration
 * must come first, because an external function only becomes callable after Native.register links
 * it to the symbol of the same name. The first external returns an Int and every other one returns
 * a Short. None of them takes arguments, and the object is internal, so only code in this module
 * reaches these bindings.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal object IntegrityCheckingUniffiLib {
    /**
     * If any step here throws, the object fails to initialize and later accesses to it fail as
     * well, so every binding below stays unusable until the library loads and both checks pass.
     */
    init {
        // With direct mapping, JNA scans this class for native (Kotlin external) methods and links
        // each one to the exported symbol with the identical name in the library that
        // findLibraryName names. A library that cannot be loaded throws an UnsatisfiedLinkError
        // here, and so does a Kotlin function name with no matching symbol in the loaded library.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("matrix_sdk_crypto_ffi"))
        
        // This check is called only after registration because it receives this object and can
        // therefore invoke the externals, which would fail while still unbound; it also runs
        // before the checksum pass.
        uniffiCheckContractApiVersion(this)
        // The second check is also handed the registered object; since both checks sit in init, an
        // exception from either one aborts initialization before any caller obtains this object.
        uniffiCheckApiChecksums(this)
    }
    
    /**
     * This is the only binding whose result JNA reads as a 32-bit C int (Kotlin Int); the native
     * function must return exactly that width, or the value read back is wrong.
     */
    external fun ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(
    ): Int


    /**
     * The constructor bindings start here: each is a zero-argument native call whose result JNA
     * reads as a 16-bit Short, so the native symbol must return a value of that size. The part of
     * the name after checksum_constructor_ must match the exported symbol character for character.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base58(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base64(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_passphrase(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new_from_passphrase(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_olmmachine_new(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_pkencryption_from_base64(
    ): Short

    /**
     * This group has the same zero-argument, Short-returning shape as the constructor group; only
     * the symbol name differs, and that name alone decides which native function JNA links.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_room_settings(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_sessions(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_set_logger(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version_info(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_func_vodozemac_version(
    ): Short

    /**
     * From here on each name carries checksum_method_ followed by a type segment and a method
     * segment. Entries run in alphabetical symbol order, so a new binding goes in by name.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_backup_version(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_recovery_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_decrypt_v1(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_megolm_v1_public_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base58(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base64(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevice_keys_for_upload(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_create(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_delete_dehydrated_device_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_get_dehydrated_device_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_rehydrate(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_dehydrateddevices_save_dehydrated_device_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_logger_log(
    ): Short

    /**
     * This is the largest run in the object, with one binding per olmmachine name. Like every
     * other entry, each must exist in the loaded library, or the registration in init fails for
     * the whole object and not just for this entry.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_enabled(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_room_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_bootstrap_cross_signing(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_create_encrypted_to_device_request(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_cross_signing_status(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_decrypt_room_event(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_dehydrated_devices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_device_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_disable_backup(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_discard_room_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_enable_backup_v1(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_encrypt(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_cross_signing_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_room_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_secrets_bundle(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_backup_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_device(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_identity(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_missing_sessions(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_only_allow_trusted_devices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_room_settings(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_user_devices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_request(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_requests(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_identity_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_cross_signing_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_decrypted_room_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys_from_backup(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_identity_verified(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_user_tracked(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_mark_request_as_sent(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_outgoing_requests(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_query_missing_secrets_from_other_sessions(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_sync_changes(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_unencrypted_verification_event(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_verification_event(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_room_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_self_verification(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification_with_device(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_room_key_counts(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_save_recovery_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_local_trust(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_only_allow_trusted_devices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_algorithm(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_only_allow_trusted_devices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_share_room_key(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_sign(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_start_sas_with_device(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_update_tracked_users(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_user_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verification_request_content(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_backup(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_device(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_identity(
    ): Short

    /**
     * Each binding is a separate exported symbol that JNA calls through the registered native
     * method with no Kotlin-side wrapper, so the raw Short reaches the caller unchanged.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_pkencryption_encrypt(
    ): Short

    /**
     * Names with a listener type segment, such as progresslistener, get the same zero-argument
     * Short binding as every other type; nothing at the JNA level treats them differently.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_progresslistener_on_progress(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel_info(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_confirm(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_flow_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_generate_qr_code(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_has_been_scanned(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_cancelled(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_done(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_device_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_user_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_reciprocated(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_room_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_set_changes_listener(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_state(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_we_started(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcodelistener_on_change(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_rehydrateddevice_receive_events(
    ): Short

    /**
     * The sas entries are bound independently of the similarly named qrcode entries, so adding or
     * removing a symbol in one run does nothing to the other.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_accept(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_cancel(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_confirm(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_flow_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_decimals(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_emoji_indices(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_is_done(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_device_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_user_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_room_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_set_changes_listener(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_state(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_we_started(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_saslistener_on_change(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_qr(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_sas(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_accept(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel_info(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_flow_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_cancelled(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_done(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_passive(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_ready(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_device_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_user_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_our_supported_methods(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_room_id(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_scan_qr_code(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_set_changes_listener(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_qr_verification(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_sas_verification(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_state(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_their_supported_methods(
    ): Short

    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_we_started(
    ): Short

    /**
     * This is the last binding. The object declares no Kotlin-side fields, so its members are
     * exactly these bound functions plus the init block.
     */
    external fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequestlistener_on_change(
    ): Short
    
}
