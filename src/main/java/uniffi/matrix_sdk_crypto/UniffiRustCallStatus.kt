/*
 * Mirrors the native call-status struct that fallible calls fill in: a code byte followed by an
 * error buffer.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

/**
 * JNA lays out fields in this listed order, so it must match the native struct layout.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()

    fun isError(): Boolean = code == 1.toByte()

    /**
     * A code other than 0, 1 or 2 makes all three checks return false.
     */
    fun isPanic(): Boolean = code == 2.toByte()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
