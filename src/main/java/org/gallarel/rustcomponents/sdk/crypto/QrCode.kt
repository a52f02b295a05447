/*
 * Wraps a native QR-code verification object, reached through a Long handle, so Kotlin callers can
 * query and drive it. Each interface method runs through callWithHandle. That method raises a call
 * counter, clones the handle on the native side and passes the clone to a UniffiLib function
 * inside uniffiRustCall, then the method lifts the result with an FfiConverter. The counter starts
 * at 1 for the owner, and destroy or close removes that count once; whichever decrement reaches
 * zero runs the cleanable, whose action frees the native object. A handle of 0 marks an object
 * built with NoHandle, which holds no native object.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class QrCode: Disposable, AutoCloseable, QrCodeInterface
{

    // Ensures destroy gives up the owner's count at most once, even if destroy or close is called
    // repeatedly or from several threads.
    private val wasDestroyed: AtomicBoolean =  AtomicBoolean(false)
    // Counts the owner's reference plus every call in flight; 0 means the object is gone. Example:
    // one call in flight makes it 2, destroy drops it to 1, and when the call ends it reaches 0
    // and the native object is freed then.
    private val callCounter: AtomicLong =  AtomicLong(1)

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // No cleanable is registered, so nothing is ever freed; any interface method fails in
        // uniffiCloneHandle with InternalException.
        this.handle = 0
        this.cleanable = null
    }

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleanable's clean runs UniffiCleanAction for this handle, which calls the native
        // free function.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

     val handle: Long 
     val cleanable: UniffiCleaner.Cleanable?

    @Synchronized
    override fun close() {
        // Synchronized serializes concurrent close calls, but destroy's compare-and-set alone
        // already turns repeated calls into no-ops.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner count was released and no call holds the object, so the handle
            // may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses before c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone, not the stored handle; if cloning or the block
            // throws, the finally below still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means destroy ran while this call was in flight, so the free
                // happens at the end of the last call instead of in destroy.
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object behind the handle; it holds only the handle, not `this`.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aways matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Zero is reached here only when no call is in flight; otherwise the last
                // finishing callWithHandle performs the clean.
                cleanable?.clean()
            }
        }
    }

    
    // Lowers cancelCode to the native string form and lifts an optional result, so null comes back
    // when the native side returns none.
    override fun `cancel`(`cancelCode`: String): OutgoingVerificationRequest? = callWithHandle {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(it,
                FfiConverterString.lower(`cancelCode`),
                
                uniffiRustCallStatus)
        })
    }
    
    // Lifts an optional CancelInfo; null when the native side reports none.
    override fun `cancelInfo`(): CancelInfo? = callWithHandle {
        FfiConverterOptionalTypeCancelInfo.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `confirm`(): ConfirmVerificationResult? = callWithHandle {
        FfiConverterOptionalTypeConfirmVerificationResult.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(it,
                
                uniffiRustCallStatus)
        })
    }
    
    // Unlike roomId and generateQrCode, this lifts a non-optional String.
    override fun `flowId`(): String = callWithHandle {
        FfiConverterString.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(it,
                
                uniffiRustCallStatus)
        })
    }
    
    // Lifts an optional String, so the caller gets null when the native side returns none.
    override fun `generateQrCode`(): String? = callWithHandle {
        FfiConverterOptionalString.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `hasBeenScanned`(): Boolean = callWithHandle {
        FfiConverterBoolean.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `isCancelled`(): Boolean = callWithHandle {
        FfiConverterBoolean.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `isDone`(): Boolean = callWithHandle {
        FfiConverterBoolean.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `otherDeviceId`(): String = callWithHandle {
        FfiConverterString.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `otherUserId`(): String = callWithHandle {
        FfiConverterString.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `reciprocated`(): Boolean = callWithHandle {
        FfiConverterBoolean.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `roomId`(): String? = callWithHandle {
        FfiConverterOptionalString.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(it,
                
                uniffiRustCallStatus)
        })
    }
    
    // Lowers the listener for the native side and returns the Unit produced by callWithHandle;
    // only the call status is checked.
    override fun `setChangesListener`(`listener`: QrCodeListener) = callWithHandle {
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(it,
                FfiConverterTypeQrCodeListener.lower(`listener`),
                
                uniffiRustCallStatus)
        }
        
    }
    
    // Lifts the native state into a QrCodeState through its dedicated converter.
    override fun `state`(): QrCodeState = callWithHandle {
        FfiConverterTypeQrCodeState.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(it,
                
                uniffiRustCallStatus)
        })
    }
    
    override fun `weStarted`(): Boolean = callWithHandle {
        FfiConverterBoolean.lift(uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(it,
                
                uniffiRustCallStatus)
        })
    }
    
    
    /**
     * Returns a new handle to the same Rust object, cloned on the Rust side.
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no native object to clone, so every method on it fails here before
        // any native call.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Each call asks the native side for another handle to the same object, as the comment
        // above states; the stored handle is left unchanged.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(handle, status)
        }
    }

    
    public companion object {
    }
    
}
