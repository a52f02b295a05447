/*
 * Carries a native call's outcome in JNA layout as a one-byte code and an error buffer, with one
 * predicate for each code value.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

/**
 * Filled in by the native side on every call: 0 success, 1 a declared error, 2 a panic.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    /**
     * The field starts as an empty buffer, so the struct has a valid value before the native side
     * fills it in.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()

    fun isError(): Boolean = code == 1.toByte()

    fun isPanic(): Boolean = code == 2.toByte()
}
