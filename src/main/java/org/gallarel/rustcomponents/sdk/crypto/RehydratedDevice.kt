/*
 * Wraps a native object reached only through its Long handle. Both destroy() and close() lead to
 * cleanable.clean(), which runs the action that frees that handle.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A RehydratedDevice held on the native side by handle. The native object is freed on destroy(), or by the
 * cleaner once this object is unreachable.
 */
open class RehydratedDevice : Disposable, AutoCloseable {
    /**
     * Only the first destroy() flips this flag and calls clean(); any later or concurrent call
     * sees true and returns.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    val handle: Long

    val cleanable: UniffiCleaner.Cleanable

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction holds the handle value alone, so the cleaner's reference does not keep
        // this wrapper alive.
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
        // If the native clone reports failure, uniffiCheckCallStatus throws before any handle is
        // returned.
        val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_rehydrateddevice(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_rehydrateddevice(handle, status)
            // A failed free surfaces as an exception thrown by run() on the cleaning thread.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    companion object
}
