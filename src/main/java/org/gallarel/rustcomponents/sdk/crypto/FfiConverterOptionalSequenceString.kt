/*
 * Encodes a nullable list of strings as a one-byte flag, 0 for null and 1 otherwise, with the list
 * following the flag only when it is non-null.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun read(buf: ByteBuffer): List<String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun allocationSize(list: List<String>?): ULong {
        // A null list takes just the flag byte, so its size is 1.
        if (list == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceString.allocationSize(list)
        }
    }

    override fun write(list: List<String>?, buf: ByteBuffer) {
        if (list == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(list, buf)
        }
    }
}
