package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public interface DehydratedDevicesInterface {
    
    /**
     * Create a new dehydrated device.
     */
    @Throws(DehydrationException::class)
    fun `create`(): DehydratedDevice
    
    /**
     * Delete the dehydration pickle key from the store.
     */
    @Throws(CryptoStoreException::class)
    fun `deleteDehydratedDeviceKey`()
    
    /**
     * Get the [`DehydratedDeviceKey`] stored in the crypto store, or null if
     * none is stored.
     */
    @Throws(CryptoStoreException::class)
    fun `getDehydratedDeviceKey`(): DehydratedDeviceKey?
    
    /**
     * Rehydrate a device from the given pickle key, device ID and device data.
     */
    @Throws(DehydrationException::class)
    fun `rehydrate`(`pickleKey`: DehydratedDeviceKey, `deviceId`: kotlin.String, `deviceData`: kotlin.String): RehydratedDevice
    
    /**
     * Save the given dehydration pickle key in the crypto store.
     */
    @Throws(CryptoStoreException::class)
    fun `saveDehydratedDeviceKey`(`pickleKey`: DehydratedDeviceKey)
    
}

open class DehydratedDevices: Disposable, AutoCloseable, DehydratedDevicesInterface
{

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference held by this object itself, which destroy() releases. Each
    // call in progress adds one more. The Rust object is freed only when the count reaches 0. For
    // example, if destroy() runs during a call, the count goes 2 → 1, and the call's own decrement
    // then brings it to 0 and frees it.
    private val callCounter = AtomicLong(1L)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the Rust object once this object becomes unreachable, even if close()
        // or destroy() is never called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // cleanable is null for NoHandle objects, so nothing is freed for them.
                cleanable?.clean()
            }
        }
    }

    // Repeated calls are harmless, because destroy() acts only on its first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the Rust object has already been freed, so the handle must not be
            // used.
            if (c == 0L) {
                throw IllegalStateException(javaClass.simpleName + " object has already been destroyed")
            }
            // Stops the increment below from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException(javaClass.simpleName + " call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle(), never the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        // NoHandle objects carry handle 0, so they fail here instead of passing 0 to Rust.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle means there is no Rust object to free.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    @Throws(DehydrationException::class)
    public override fun `create`(): DehydratedDevice =
        callWithHandle {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(it, status)
            // The status is checked before lifting, so a Rust error throws DehydrationException
            // instead of returning an invalid result.
            uniffiCheckCallStatus(DehydrationException.ErrorHandler, status)
            result
        }.let {
            FfiConverterTypeDehydratedDevice.lift(it)
        }

    
    /**
     * Delete the dehydration pickle key from the store.
     */@Throws(CryptoStoreException::class)
    override fun `deleteDehydratedDeviceKey`() =
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(it, status)
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }

    
    /**
     * Get the [`DehydratedDeviceKey`] stored in the crypto store, or null if
     * none is stored.
     */@Throws(CryptoStoreException::class)
    override fun `getDehydratedDeviceKey`(): DehydratedDeviceKey? =
        callWithHandle {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(it, status)
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
            result
        }.let {
            // Returns null when no key is stored.
            FfiConverterOptionalTypeDehydratedDeviceKey.lift(it)
        }

    
    /**
     * Rehydrate a device from the given pickle key, device ID and device data.
     */@Throws(DehydrationException::class)
    override fun `rehydrate`(`pickleKey`: DehydratedDeviceKey, `deviceId`: kotlin.String, `deviceData`: kotlin.String): RehydratedDevice =
        callWithHandle {
            val status = UniffiRustCallStatus()
            // Arguments are lowered in the same order as the FFI function's parameters: pickleKey,
            // deviceId, deviceData.
            val result = UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(it, FfiConverterTypeDehydratedDeviceKey.lower(`pickleKey`),FfiConverterString.lower(`deviceId`),FfiConverterString.lower(`deviceData`),status)
            uniffiCheckCallStatus(DehydrationException.ErrorHandler, status)
            result
        }.let {
            FfiConverterTypeRehydratedDevice.lift(it)
        }

    
    /**
     * Save the given dehydration pickle key in the crypto store.
     */@Throws(CryptoStoreException::class)
    override fun `saveDehydratedDeviceKey`(`pickleKey`: DehydratedDeviceKey) =
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(it, FfiConverterTypeDehydratedDeviceKey.lower(`pickleKey`),status)
            uniffiCheckCallStatus(CryptoStoreException.ErrorHandler, status)
        }

    companion object
}
