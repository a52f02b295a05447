/*
 * Converts strings to and from UTF-8 for the native side in two forms: lift and lower move one
 * whole RustBuffer that holds only the string's bytes, while read and write handle a
 * length-prefixed string inside a larger buffer. lower and write both encode through toUtf8, and
 * allocationSize gives write an upper bound before the exact byte count is known.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Strings go as UTF-8: inside a buffer with an Int length before the bytes, directly as a whole
 * RustBuffer.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Exactly len bytes are copied out before decoding, and the finally frees the buffer even when
     * decoding throws, so a lifted buffer is freed once.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    fun toUtf8(value: String): ByteBuffer {
        // Malformed input (a lone surrogate) is an error, not silently replaced.
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        val rbuf = RustBuffer.alloc(byteBuf.limit())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // A String takes 3 bytes at most per UTF-16 unit, plus the Int length.
    override fun allocationSize(value: String): Int {
        val sizeForLength = 4
        // Example: "héllo" has 5 UTF-16 units, so 4 + 15 = 19 bytes are reserved, though it
        // encodes to only 6 bytes.
        val sizeForString = value.length * 3
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count, not the character count, which is what read takes
        // back with getInt.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
