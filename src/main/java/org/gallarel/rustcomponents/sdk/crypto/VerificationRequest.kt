/*
 * Wraps a native verification-request object, reached through a numeric handle, behind a Kotlin
 * interface. Every interface method goes through callWithHandle, which bumps a shared call
 * counter, passes a freshly cloned handle to a native function along with a status struct, checks
 * that status, and then lifts the raw result into Kotlin types. The counter starts at 1 for the
 * owner. destroy or close drops that share, and whichever decrement reaches zero runs the
 * registered cleaner, which frees the native object. After that, every further call throws
 * IllegalStateException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public interface VerificationRequestInterface {
    
    /**
     * The nullable return comes from an optional converter on the implementation side, so callers
     * must handle null here and in the other optional-returning members.
     */
    fun `accept`(`methods`: List<String>): OutgoingVerificationRequest?
    
    fun `cancel`(): OutgoingVerificationRequest?
    
    fun `cancelInfo`(): CancelInfo?
    
    fun `flowId`(): String
    
    fun `isCancelled`(): Boolean
    
    fun `isDone`(): Boolean
    
    fun `isPassive`(): Boolean
    
    fun `isReady`(): Boolean
    
    fun `otherDeviceId`(): String?
    
    fun `otherUserId`(): String
    
    fun `ourSupportedMethods`(): List<String>?
    
    fun `roomId`(): String?
    
    fun `scanQrCode`(`data`: String): ScanResult?
    
    fun `setChangesListener`(`listener`: VerificationRequestListener)
    
    fun `startQrVerification`(): QrCode?
    
    fun `startSasVerification`(): StartSasResult?
    
    fun `state`(): VerificationRequestState
    
    fun `theirSupportedMethods`(): List<String>?
    
    fun `weStarted`(): Boolean
    
}

/**
 * An instance either owns a native handle or, through the NoHandle constructor, holds handle 0
 * with no cleaner; the zero handle is the marker that every later check relies on.
 */
open class VerificationRequest: Disposable, AutoCloseable, VerificationRequestInterface
{

    // The withHandle argument only selects this overload, hence the suppression.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle value, not this, so it does not keep the
        // wrapper reachable and the cleaner can still run once the wrapper is unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // With handle 0 and no cleanable, clean calls are skipped via the safe call, and
        // uniffiCloneHandle throws for any method call.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle instance has no native object to clone, so this fails with InternalException
        // instead of passing 0 to native code.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
    val status = UniffiRustCallStatus()
    // Each method call receives this clone, not the stored handle itself.
    val clonedHandle = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(handle,
        status)
    // A non-success status is turned into an exception here, so a failed clone never reaches the
    // caller as a handle value.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return clonedHandle
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // cleanable is null for NoHandle instances, so the safe call makes release a no-op
                // for them.
                cleanable?.clean()
            }
        }
    }

    // The synchronization adds no extra guarantee beyond destroy's own compare-and-set, which
    // already limits the release to one call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Worked trace: the counter starts at 1; a call raises it to 2 and its finally lowers it back
    // to 1. If destroy runs mid-call, it lowers 2 to 1, and the call's finally then reaches 0 and
    // runs the cleaner, so the native object is never freed while a call is using it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's share and all call shares are gone and the cleaner has run,
            // so no handle may be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero test, so the
            // increment is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // For a NoHandle object the counter check passes (it starts at 1), then
            // uniffiCloneHandle throws; the finally still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

        // Use a AtomicLong / AtomicBoolean so that we correctly syncronize access to them
        private val wasDestroyed = AtomicBoolean(false)
        // Starts at 1, representing the owner's reference that destroy gives up exactly once.
        private val callCounter = AtomicLong(1)

    // Zero only for NoHandle instances; never changed after construction.
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    override  fun `accept`(`methods`: List<String>): OutgoingVerificationRequest? =
        callWithHandle {
    // Each method below repeats this shape: a new status per call, the native function with the
    // cloned handle and lowered arguments, a status check that throws on failure, then the raw
    // value returned out of the block.
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(it, 
        FfiConverterSequenceString.lower(`methods`),
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            // Lifting runs after callWithHandle returns, so the counter has already been released
            // by the time conversion happens.
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    override  fun `cancel`(): OutgoingVerificationRequest? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    override  fun `cancelInfo`(): CancelInfo? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalTypeCancelInfo.lift(it)
        }
    
    override  fun `flowId`(): String =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterString.lift(it)
        }
    
    override  fun `isCancelled`(): Boolean =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override  fun `isDone`(): Boolean =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override  fun `isPassive`(): Boolean =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override  fun `isReady`(): Boolean =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override  fun `otherDeviceId`(): String? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    
    override  fun `otherUserId`(): String =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterString.lift(it)
        }
    
    override  fun `ourSupportedMethods`(): List<String>? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }
    
    override  fun `roomId`(): String? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    
    override  fun `scanQrCode`(`data`: String): ScanResult? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(it, 
        FfiConverterString.lower(`data`),
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalTypeScanResult.lift(it)
        }
    
    // The native setter returns nothing, so the block yields Unit and there is no lift step.
    override  fun `setChangesListener`(`listener`: VerificationRequestListener) =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(it, 
        FfiConverterTypeVerificationRequestListener.lower(`listener`),
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }
    
    // Unlike most methods here, a failing status is decoded by CryptoStoreException.ErrorHandler,
    // so store errors reach the caller as that declared exception.
    override @Throws(CryptoStoreException::class)  fun `startQrVerification`(): QrCode? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(it, 
        _status
)
    uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalTypeQrCode.lift(it)
        }
    
    // Uses the same CryptoStoreException error handling as startQrVerification; a null result is
    // lifted from the optional converter.
    override @Throws(CryptoStoreException::class)  fun `startSasVerification`(): StartSasResult? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(it, 
        _status
)
    uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalTypeStartSasResult.lift(it)
        }
    
    // The result is not optional, so the state converter always produces a value unless the status
    // check has already thrown.
    override  fun `state`(): VerificationRequestState =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterTypeVerificationRequestState.lift(it)
        }
    
    override  fun `theirSupportedMethods`(): List<String>? =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }
    
    override  fun `weStarted`(): Boolean =
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(it, 
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    


    

    /**
     * @suppress
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Invoked through the cleanable once the call counter reaches zero, or by the cleaner when
         * the wrapper becomes unreachable; cleaning runs this action at most once.
         */
        override fun run() {
            // No need to call the free function if handle is 0, that means this object was a NoHandle.
            if (handle == 0.toLong()) {
                return
            }
    val status = UniffiRustCallStatus()
    // Releases the native object for the handle held since construction; clones handed to
    // individual calls are not freed here.
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(handle, status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // Declared empty, so there are no static members or factory helpers on the class.
    companion object
    
}
