/*
 * Reads and writes a nullable PassphraseInfo in a ByteBuffer, putting a tag byte (0 absent, 1
 * present) before the encoding produced by FfiConverterTypePassphraseInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypePassphraseInfo : FfiConverterRustBuffer<PassphraseInfo?> {
    override fun read(buf: ByteBuffer): PassphraseInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePassphraseInfo.read(buf)
    }

    override fun allocationSize(value: PassphraseInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePassphraseInfo.allocationSize(value)
        }
    }

    /**
     * The tag is written before the value so that read, which consumes the tag first, stays
     * aligned with the bytes that follow.
     */
    override fun write(value: PassphraseInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePassphraseInfo.write(value, buf)
        }
    }
}
