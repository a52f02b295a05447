/*
 * Encodes RequestType as a 4-byte integer equal to its ordinal plus one, and decodes it the same
 * way. Reordering the enum constants changes their wire values.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequestType: FfiConverterRustBuffer<RequestType> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0, or one above the number of constants, indexes outside the array and is
        // rethrown as a RuntimeException.
        RequestType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RequestType) = 4UL

    override fun write(value: RequestType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
