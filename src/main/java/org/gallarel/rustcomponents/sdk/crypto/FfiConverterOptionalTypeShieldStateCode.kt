/*
 * Carries a nullable ShieldStateCode across a byte buffer, delegating the non-null payload to the
 * converter from the uniffi.matrix_sdk_common package behind a single tag byte.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_common.FfiConverterTypeShieldStateCode
import uniffi.matrix_sdk_common.ShieldStateCode

/**
 * @suppress
 */
object FfiConverterOptionalTypeShieldStateCode: FfiConverterRustBuffer<ShieldStateCode?> {
    override fun read(buf: ByteBuffer): ShieldStateCode? {
        // The tag is consumed before the payload, so the buffer position must sit on it when read
        // is called; only zero yields null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeShieldStateCode.read(buf)
    }

    override fun allocationSize(value: ShieldStateCode?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeShieldStateCode.allocationSize(value)
    }

    override fun write(value: ShieldStateCode?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeShieldStateCode.write(value, buf)
        }
    }
}
