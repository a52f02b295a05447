/*
 * Wraps a native SAS verification object that is reached only through a Long handle. Each
 * interface method runs inside callWithHandle, which raises a call counter and passes the block a
 * cloned handle. The block calls the matching UniffiLib function with a fresh status, checks that
 * status, and an FfiConverter lifts the raw result into a Kotlin value. The counter starts at 1
 * for the owner: destroy or close removes that 1, and each call removes its own 1. Whichever
 * decrement reaches zero runs the cleaner, which frees the native handle through
 * UniffiCleanAction.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Sas : Disposable, AutoCloseable, SasInterface
{

    // Registering with the cleaner means the handle is still freed if the object becomes
    // unreachable without destroy being called; the withHandle argument only selects this
    // overload.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with handle 0 and no cleanable, so any method that needs the handle throws
    // in uniffiCloneHandle, and the clean action skips the free.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Ensures the owner's initial count is subtracted once, even if both close and destroy are
    // called.
    private val wasDestroyed = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 per call in flight, so 0 means destroyed with nothing running.
    // For example, a call raises 1 to 2, destroy during that call brings it to 1, and the call's
    // finally brings it to 0 and cleans.
    private val callCounter = AtomicLong(1L)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The loop repeats only when another thread changed the counter between this read and
            // the compareAndSet.
            val c = this.callCounter.get()
            // Zero means cleanup has run or is running, so the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses rather than let c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle rather than the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means destroy ran while this call was in flight, so this call
                // does the cleanup that destroy left pending.
                cleanable?.clean()
            }
        }
    }

    // Holds only the handle, never `this`, so the object can become unreachable.
    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Matches the 0 set by the NoHandle constructor.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_sas(handle, status)
            // A failing free surfaces as an exception from the cleaner rather than through a
            // method result.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // @Synchronized only serializes callers of close; the single-run guarantee comes from
    // wasDestroyed inside destroy.
    @Synchronized override fun close() {
        this.destroy()
    }

    // Calls already in flight still finish with a valid handle; any call after the counter hits
    // zero throws IllegalStateException.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    
    // The optional converter yields null when the native side returns no request to send.
    override fun `accept`(): OutgoingVerificationRequest? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    
    // cancelCode is lowered to the native string form before the call; the result may be null as
    // with accept.
    override fun `cancel`(`cancelCode`: String): OutgoingVerificationRequest? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(it,  FfiConverterString.lower(`cancelCode`),status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    
    // Unlike the other methods, an error status here is raised as CryptoStoreException instead of
    // going through the null error handler.
    @Throws(CryptoStoreException::class)override fun `confirm`(): ConfirmVerificationResult? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(it,  status)
    uniffiCheckCallStatus(CryptoStoreException, status)
    result
        }.let {
            FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
        }
    
    
    override fun `flowId`(): String =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    // Null when the native side supplies no list.
    override fun `getDecimals`(): List<Int>? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterOptionalSequenceInt.lift(it)
        }
    
    
    // Lifted the same way as getDecimals, so this can also be null.
    override fun `getEmojiIndices`(): List<Int>? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterOptionalSequenceInt.lift(it)
        }
    
    
    override fun `isDone`(): Boolean =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `otherDeviceId`(): String =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    override fun `otherUserId`(): String =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    // Null when the native side returns no room id.
    override fun `roomId`(): String? =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    
    
    // Nothing is lifted, so this returns Unit once the status check passes.
    override fun `setChangesListener`(`listener`: SasListener)  =
        callWithHandle {
    val status = UniffiRustCallStatus()
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(it,  FfiConverterTypeSasListener.lower(`listener`),status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    
    
    override fun `state`(): SasState =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterTypeSasState.lift(it)
        }
    

    // Throws for NoHandle objects before reaching native code, so those objects cannot make any
    // native call.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        // Each call of a method asks the native side for its own clone of the stored handle.
        val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

            
    override fun `weStarted`(): Boolean =
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(it,  status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
        }.let {
            FfiConverterBoolean.lift(it)
        }
        
    
    
    // The companion object declares no members.
    companion object
    
}
