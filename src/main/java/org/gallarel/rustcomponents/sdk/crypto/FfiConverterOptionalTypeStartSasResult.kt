/*
 * Maps a nullable StartSasResult to and from a tagged byte layout, where a leading 0 means null
 * and a leading 1 is followed by the encoded result.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeStartSasResult: FfiConverterRustBuffer<StartSasResult?> {
    override fun read(buf: ByteBuffer): StartSasResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStartSasResult.read(buf)
    }

    override fun allocationSize(value: StartSasResult?) = when(value) {
        // Example: if the inner converter reports 20 bytes, a present value needs 21.
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeStartSasResult.allocationSize(value)
    }

    override fun write(value: StartSasResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStartSasResult.write(value, buf)
        }
    }
}
