/*
 * Passes a SecretsBundle across the boundary as a Long handle. lower takes that value from
 * uniffiCloneHandle, and lift wraps a received handle in a new SecretsBundle. Because read and
 * write go through lift and lower, every write takes a fresh handle from uniffiCloneHandle.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSecretsBundle: FfiConverter<SecretsBundle, Long> {
    override fun lower(value: SecretsBundle): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SecretsBundle {
        return SecretsBundle(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SecretsBundle {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SecretsBundle) = 8UL

    override fun write(value: SecretsBundle, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
