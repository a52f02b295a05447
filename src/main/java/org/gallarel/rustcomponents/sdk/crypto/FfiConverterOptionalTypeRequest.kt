/*
 * Encodes Request? values as a presence byte, 0 or 1, plus the Request encoding when non-null,
 * with allocationSize counting the same bytes that write emits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypeRequest : FfiConverterRustBuffer<Request?> {
    override fun read(buf: ByteBuffer): Request? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequest.read(buf)
    }

    override fun allocationSize(value: Request?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRequest.allocationSize(value)
        }
    }

    override fun write(value: Request?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The 1 flag goes before the payload so read can tell that a value follows.
            buf.put(1)
            FfiConverterTypeRequest.write(value, buf)
        }
    }
}
