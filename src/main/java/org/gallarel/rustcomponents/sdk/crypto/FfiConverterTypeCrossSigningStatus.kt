/*
 * Serializes CrossSigningStatus as three booleans: hasMaster, hasSelfSigning and hasUserSigning,
 * in that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCrossSigningStatus : FfiConverterRustBuffer<CrossSigningStatus> {
    override fun read(buf: ByteBuffer): CrossSigningStatus {
        // All three values are positional and of one type, so an order that differs from write
        // would silently swap flags rather than fail.
        return CrossSigningStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The sum of three boolean sizes.
     */
    override fun allocationSize(value: CrossSigningStatus) = (
            FfiConverterBoolean.allocationSize(value.`hasMaster`) +
            FfiConverterBoolean.allocationSize(value.`hasSelfSigning`) +
            FfiConverterBoolean.allocationSize(value.`hasUserSigning`)
    )

    override fun write(value: CrossSigningStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`hasMaster`, buf)
        FfiConverterBoolean.write(value.`hasSelfSigning`, buf)
        FfiConverterBoolean.write(value.`hasUserSigning`, buf)
    }
}
