/*
 * Encodes a nullable list of ints as a one-byte presence flag, followed by the list through the
 * int-sequence converter only when it is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceInt: FfiConverterRustBuffer<List<Int>?> {
    override fun read(buf: ByteBuffer): List<Int>? {
        // Any flag byte other than 0 counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceInt.read(buf)
    }

    override fun allocationSize(list: List<Int>?): ULong {
        if (list == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceInt.allocationSize(list)
        }
    }

    override fun write(list: List<Int>?, buf: ByteBuffer) {
        if (list == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceInt.write(list, buf)
        }
    }
}
