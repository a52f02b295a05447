/*
 * Serializes CancelInfo to and from a ByteBuffer as two strings and then a boolean, in the order
 * reason, cancelCode, cancelledByUs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCancelInfo : FfiConverterRustBuffer<CancelInfo> {
    override fun read(buf: ByteBuffer): CancelInfo {
        // The constructor arguments are read by position, so this order must match the write order
        // below, or reason and cancelCode would come back swapped.
        return CancelInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CancelInfo) = (
            FfiConverterString.allocationSize(value.`reason`) +
            FfiConverterString.allocationSize(value.`cancelCode`) +
            FfiConverterBoolean.allocationSize(value.`cancelledByUs`)
    )

    override fun write(value: CancelInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`reason`, buf)
        FfiConverterString.write(value.`cancelCode`, buf)
        FfiConverterBoolean.write(value.`cancelledByUs`, buf)
    }
}
