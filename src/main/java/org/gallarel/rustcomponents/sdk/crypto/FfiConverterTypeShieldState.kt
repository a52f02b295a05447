package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes ShieldState as a color tag, then an optional code, then an optional message, in
 * the same order in all three methods.
 */
public object FfiConverterTypeShieldState: FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        // Values are taken by position, so this order must match write; the color always takes 4
        // bytes, per its converter.
        return ShieldState(
            FfiConverterTypeShieldColor.read(buf),
            FfiConverterOptionalTypeShieldStateCode.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ShieldState): ULong = (
            FfiConverterTypeShieldColor.allocationSize(value.`color`)
            + FfiConverterOptionalTypeShieldStateCode.allocationSize(value.`code`)
            + FfiConverterOptionalString.allocationSize(value.`message`)
    )

    override fun write(value: ShieldState, buf: ByteBuffer) {
        FfiConverterTypeShieldColor.write(value.`color`, buf)
        FfiConverterOptionalTypeShieldStateCode.write(value.`code`, buf)
        FfiConverterOptionalString.write(value.`message`, buf)
    }
}
