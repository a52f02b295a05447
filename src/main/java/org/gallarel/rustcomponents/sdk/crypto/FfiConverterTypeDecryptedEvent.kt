/*
 * Converts a DecryptedEvent to and from a byte buffer by passing each of its five fields to that
 * field's own converter. The buffer holds no field names, so a value is found only by its
 * position. read, write and allocationSize must therefore cover the same fields in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedEvent : FfiConverterRustBuffer<DecryptedEvent> {
    override fun read(buf: ByteBuffer): DecryptedEvent {
        // Arguments are read by position, so their order must match both the constructor's
        // parameter order and the order used in write.
        return DecryptedEvent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeShieldState.read(buf),
        )
    }

    /**
     * The size is the plain sum of the five field sizes, with no header or padding added here.
     */
    override fun allocationSize(value: DecryptedEvent) = (
            FfiConverterString.allocationSize( value.`clearEvent`) +
            FfiConverterString.allocationSize( value.`senderCurve25519Key`) +
            FfiConverterOptionalString.allocationSize( value.`claimedEd25519Key`) +
            FfiConverterSequenceString.allocationSize( value.`forwardingCurve25519Chain`) +
            FfiConverterTypeShieldState.allocationSize( value.`shieldState`)
    )

    override fun write(value: DecryptedEvent, buf: ByteBuffer) {
            FfiConverterString.write( value.`clearEvent`, buf)
            FfiConverterString.write( value.`senderCurve25519Key`, buf)
            FfiConverterOptionalString.write( value.`claimedEd25519Key`, buf)
            FfiConverterSequenceString.write( value.`forwardingCurve25519Chain`, buf)
            FfiConverterTypeShieldState.write( value.`shieldState`, buf)
    }
}
