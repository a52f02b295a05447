/*
 * Declares the native entry points of the matrix_sdk_crypto library as JNA direct-mapped external
 * functions and binds them when the object is first used. Callers pass native object pointers and
 * future handles as Long values. Calls that can fail take a UniffiRustCallStatus for the native
 * side to fill in. Results come back either as JVM primitives or as RustBuffer.ByValue structs.
 * The functions fall into three families: clone and free for native objects, allocation and
 * release of RustBuffers, and a poll, cancel, free and complete set of rust_future calls repeated
 * for each result type.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Native

/**
 * Kotlin runs the init block on the first access to this object, so no external function below can
 * run before registration has happened.
 */
internal object UniffiLib {
    init {
        // Native.register binds each external function declared in this class to the native symbol
        // of the same name in the library chosen by findLibraryName.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_crypto"))
    }

    // The Cleaner for the whole library
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    /**
     * Each clone takes a native object pointer as a Long and returns a pointer as a Long. The
     * matching free takes the pointer and returns nothing. Both report failure only through the
     * status argument.
     */
    external fun uniffi_matrix_sdk_crypto_fn_clone_backupsecrets(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_backupsecrets(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    external fun uniffi_matrix_sdk_crypto_fn_clone_crosssigningsecrets(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_crosssigningsecrets(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * The secretsbundle pair follows the same pointer-in, pointer-out shape as the backupsecrets
     * and crosssigningsecrets pairs above.
     */
    external fun uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun uniffi_matrix_sdk_crypto_fn_free_secretsbundle(`ptr`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * RustBuffer.ByValue means JNA passes the struct itself across the boundary, not a pointer to
     * it, both as argument and as return value.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_alloc(`size`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Turns a ForeignBytes struct, passed by value, into a RustBuffer returned by value.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_crypto_rustbuffer_free(`buf`: RustBuffer.ByValue,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
    /**
     * Because buf arrives as a by-value copy, native changes cannot reach the caller's struct, so
     * the returned RustBuffer is the only result of a reserve.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
    `additional`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Each rust_future set shares one Long handle. Poll also takes a continuation callback and a
     * Long of callback data. Cancel and free take only the handle and have no status to report
     * errors. Complete is the only one of the four that fills a status and returns the typed
     * result.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u8(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * u8 and i8 both come back as Byte because the JVM has no unsigned types. A u8 result of 200
     * arrives as the Byte -56 and reads as 200 again through toUByte().
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u8(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i8(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i8(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i8(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Byte
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u16(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * u16 and i16 share the Short return type. A u16 of 65535 arrives as the Short -1.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u16(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Short
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i16(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i16(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i16(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Short
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u32(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * u32 arrives as a signed Int, so 4294967295 reads as -1 until converted with toUInt().
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u32(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Int
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i32(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i32(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Int
    external fun ffi_matrix_sdk_crypto_rust_future_poll_u64(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_u64(`handle`: Long,
    ): Unit
    /**
     * A u64 above Long.MAX_VALUE arrives negative; for example 2^63 becomes Long.MIN_VALUE.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_u64(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun ffi_matrix_sdk_crypto_rust_future_poll_i64(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_i64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_complete_i64(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Long
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f32(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_f32(`handle`: Long,
    ): Unit
    /**
     * f32 and f64 map directly to Float and Double with no sign reinterpretation.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f32(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Float
    external fun ffi_matrix_sdk_crypto_rust_future_poll_f64(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_f64(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_complete_f64(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Double
    external fun ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * Results that travel as a RustBuffer come back as a by-value struct, not a primitive.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_crypto_rust_future_poll_void(`handle`: Long,
    `uniffiCallback`: UniffiRustFutureContinuationCallback,
    `uniffiCallbackData`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_cancel_void(`handle`: Long,
    ): Unit
    external fun ffi_matrix_sdk_crypto_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * The void variant returns Unit, so the filled-in status is its only output.
     */
    external fun ffi_matrix_sdk_crypto_rust_future_complete_void(`handle`: Long,
    `uniffiOutErr`: UniffiRustCallStatus,
    ): Unit
}
