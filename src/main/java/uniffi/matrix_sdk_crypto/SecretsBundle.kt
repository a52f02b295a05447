/*
 * Frees the native object through destroy or close at most once; otherwise the cleaner frees it
 * after collection. Clone and free both go through uniffiRustCall, which throws on a failed
 * status.
 */
package uniffi.matrix_sdk_crypto

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The secrets of an account, held on the native side. The native object is freed on destroy(),
 * or by the cleaner once this object is unreachable.
 */
open class SecretsBundle : AutoCloseable {
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    val handle: Long

    val cleanable: UniffiCleaner.Cleanable

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    fun destroy() {
        // compareAndSet lets only the first of several destroy or close calls, even concurrent
        // ones, run the clean action.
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
        // The new handle is returned only if the status reports success.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(handle, status)
        }
    }

    /**
     * Nested rather than inner, so the action keeps no reference to the bundle and cannot stop it
     * from being collected.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_fn_free_secretsbundle(handle, status)
            }
        }
    }

    companion object
}
