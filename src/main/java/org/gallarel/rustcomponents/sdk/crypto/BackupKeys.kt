/*
 * Wraps a native object reached through UniffiLib calls. The object keeps its own handle until
 * destroy() or the cleaner frees it, and each method passes a freshly cloned handle instead. Every
 * native call fills a UniffiRustCallStatus, which is checked before any result is lifted into a
 * Kotlin value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A BackupKeys held on the native side by handle. The native object is freed on destroy(), or by the
 * cleaner once this object is unreachable.
 */
open class BackupKeys : Disposable, AutoCloseable {
    /**
     * Only the first destroy() flips this flag, so the native object is freed at most once, even
     * with concurrent or repeated calls.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    val handle: Long

    val cleanable: UniffiCleaner.Cleanable

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction holds the handle value and not this object, so the cleaner can still
        // free the native side once this wrapper is unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // A second handle to the same native object; the receiver frees it.
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        // This must not run after destroy(), since by then this handle has been passed to the free
        // function.
        val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_backupkeys(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    /** The recovery key of the backup. */
    fun `recoveryKey`(): BackupRecoveryKey {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterTypeBackupRecoveryKey.lift(result)
    }

    /** The backup version the key opens. */
    fun `backupVersion`(): kotlin.String {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.lift(result)
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            val status = UniffiRustCallStatus()
            // Frees only the handle this object was built with, never the clones made for method
            // calls.
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    companion object
}
