/*
 * Mirrors the native buffer struct for JNA as a capacity, a length and a data pointer. Buffers are
 * allocated and freed through native calls and read through a big-endian ByteBuffer view.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native side. Each buffer is released with free(), once.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * FieldOrder fixes this memory layout, so these fields must keep that order and their Long and
     * Pointer types.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        internal fun alloc(size: ULong = 0UL) = uniffiRustCall() { status ->
            UniffiLib.ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(size.toLong(), status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.ffi_matrix_sdk_crypto_ffi_rustbuffer_free(buf, status)
        }
    }

    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            // Each view is set to big-endian order, which the converters' getInt, getLong and
            // putInt calls then use; a null data pointer yields null instead of a view.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
