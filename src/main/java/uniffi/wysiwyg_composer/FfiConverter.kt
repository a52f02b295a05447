/*
 * Works with Int sizes. Buffer converters lower by reserving allocationSize bytes and writing into
 * them, and lift by reading one value and then freeing the buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value to and from its native form: directly (lift/lower) or inside a buffer
 * (read/write, with allocationSize bytes reserved for write).
 */
public interface FfiConverter<KotlinType, FfiType> {
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // Sets len to the bytes actually written, since allocationSize may overestimate.
            rbuf.writeField("len", bbuf.position())
            return rbuf
        } catch (e: Throwable) {
            // Frees the fresh buffer if write throws, so a failed lowering leaks nothing.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean read consumed less than write produced.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // Freed on every path, so rbuf must not be used after this call.
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): Int

    fun write(value: KotlinType, buf: ByteBuffer)
}
