/*
 * Serializes PickledSession as the pickle and sender key strings, the fallback-key flag, and then
 * the creation and last-use times as unsigned Longs, in the same order for read, write and
 * allocationSize.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePickledSession : FfiConverterRustBuffer<PickledSession> {
    override fun read(buf: ByteBuffer): PickledSession {
        return PickledSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: PickledSession) = (
            FfiConverterString.allocationSize(value.pickle)
            + FfiConverterString.allocationSize(value.senderKey)
            + FfiConverterBoolean.allocationSize(value.createdUsingFallbackKey)
            + FfiConverterULong.allocationSize(value.creationTime)
            + FfiConverterULong.allocationSize(value.lastUseTime)
    )

    override fun write(value: PickledSession, buf: ByteBuffer) {
            FfiConverterString.write(value.pickle, buf)
            FfiConverterString.write(value.senderKey, buf)
            FfiConverterBoolean.write(value.createdUsingFallbackKey, buf)
            // creationTime and lastUseTime have the same type, so read cannot detect a swapped
            // write order; it would simply exchange the two times.
            FfiConverterULong.write(value.creationTime, buf)
            FfiConverterULong.write(value.lastUseTime, buf)
    }
}
