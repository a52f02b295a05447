/*
 * Wraps a native recovery key held through a Long handle: fromBase58 builds one from text,
 * toBase58 turns it back into text, and destroy or close frees the native object. Every native
 * call takes a fresh UniffiRustCallStatus and passes it to uniffiCheckCallStatus before the result
 * is used. Methods give the native side a cloned handle rather than the stored one, so the stored
 * handle stays with this object until cleanable frees it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A BackupRecoveryKey held on the native side by handle. The native object is freed on destroy(), or by the
 * cleaner once this object is unreachable.
 */
open class BackupRecoveryKey : Disposable, AutoCloseable {
    /**
     * compareAndSet lets only the first destroy reach cleanable.clean(), even when several threads
     * call destroy or close at once.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    val handle: Long

    val cleanable: UniffiCleaner.Cleanable

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this object, so registering it does not keep
        // this object reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    /**
     * close only forwards to destroy, so a use { } block or try-with-resources frees the native
     * object on exit.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // A second handle to the same native object; the receiver frees it.
    fun uniffiCloneHandle(): Long {
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    /** The key as the base58 text that users are shown. */
    fun `toBase58`(): kotlin.String {
        val status = UniffiRustCallStatus()
        // The native call receives a clone, so the stored handle is still valid afterwards and
        // this key can be used again.
        val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(uniffiCloneHandle(), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // lift copies the returned UTF-8 bytes into a String and frees the native buffer.
        return FfiConverterString.lift(result)
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    companion object {
        /** The key that the base58 text [key] spells; a text that is no such key fails with [DecodeException]. */
        @Throws(DecodeException::class)
        fun `fromBase58`(`key`: kotlin.String): BackupRecoveryKey {
            val status = UniffiRustCallStatus()
            // The text is lowered into a RustBuffer of UTF-8 bytes; a string with a lone surrogate
            // fails here, before any native call.
            val handle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(FfiConverterString.lower(`key`), status)
            // The status is checked before the handle is wrapped, so a rejected text never yields
            // an object and no cleaner is registered.
            uniffiCheckCallStatus(DecodeException.ErrorHandler, status)
            return BackupRecoveryKey(UniffiWithHandle, handle)
        }
    }
}
