/*
 * Mirrors the native buffer struct for JNA, field by field, in the order FieldOrder gives. alloc
 * and free are native calls, and asByteBuffer views the data in place, without copying it.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native side. Each buffer is released with free(), once.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * A null data pointer is turned into an exception here, so later asByteBuffer()!! calls on
         * an allocated buffer find data.
         */
        internal fun alloc(size: Int = 0) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size, status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf, status)
        }
    }

    /**
     * The view covers len bytes, not capacity. It is set to big-endian, so getInt and putInt
     * handle the most significant byte first. The view is null when data is null.
     */
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
