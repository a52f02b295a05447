/*
 * Serializes PickledAccount as five fields in a fixed order: the user ID, device ID and pickle
 * strings, then the shared flag, then the uploaded signed key count as a Long. The record has no
 * tag or header, so read depends on write having put the fields in exactly this order.
 * allocationSize adds up each field's converter size so the buffer can be sized before write runs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePickledAccount : FfiConverterRustBuffer<PickledAccount> {
    override fun read(buf: ByteBuffer): PickledAccount {
        return PickledAccount(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: PickledAccount) = (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.deviceId)
            + FfiConverterString.allocationSize(value.pickle)
            + FfiConverterBoolean.allocationSize(value.shared)
            + FfiConverterLong.allocationSize(value.uploadedSignedKeyCount)
    )

    override fun write(value: PickledAccount, buf: ByteBuffer) {
            FfiConverterString.write(value.userId, buf)
            FfiConverterString.write(value.deviceId, buf)
            FfiConverterString.write(value.pickle, buf)
            FfiConverterBoolean.write(value.shared, buf)
            FfiConverterLong.write(value.uploadedSignedKeyCount, buf)
    }
}
