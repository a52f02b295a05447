/*
 * Writes a SignatureState as its ordinal plus one in four bytes, and reads by subtracting one to
 * index values(). Reordering the constants therefore changes every encoded tag.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureState: FfiConverterRustBuffer<SignatureState> {
    override fun read(buf: ByteBuffer) = try {
        SignatureState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SignatureState) = 4UL

    override fun write(value: SignatureState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
