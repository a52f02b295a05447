/*
 * Serializes a PkMessage as three consecutive strings, and allocationSize sums their sizes so a
 * buffer can be sized before write runs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePkMessage: FfiConverterRustBuffer<PkMessage> {
    override fun read(buf: ByteBuffer): PkMessage {
        return PkMessage(
            ciphertext = FfiConverterString.read(buf),
            mac = FfiConverterString.read(buf),
            ephemeralKey = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PkMessage) = (
            FfiConverterString.allocationSize(value.ciphertext)
            + FfiConverterString.allocationSize(value.mac)
            + FfiConverterString.allocationSize(value.ephemeralKey)
            )

    override fun write(value: PkMessage, buf: ByteBuffer) {
            // Field order here must match read exactly, since the buffer carries no field names;
            // swapping two lines would misassign strings.
            FfiConverterString.write(value.ciphertext, buf)
            FfiConverterString.write(value.mac, buf)
            FfiConverterString.write(value.ephemeralKey, buf)
    }
}
