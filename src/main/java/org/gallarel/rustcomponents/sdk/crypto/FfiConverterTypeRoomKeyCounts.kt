/*
 * Converts RoomKeyCounts as two values handled by FfiConverterLong, total first and then backedUp.
 * read depends on that order because the fields carry no labels. The allocation size is the sum of
 * both fields' sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyCounts: FfiConverterRustBuffer<RoomKeyCounts> {
    override fun read(buf: ByteBuffer): RoomKeyCounts {
        return RoomKeyCounts(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: RoomKeyCounts): ULong = (
            FfiConverterLong.allocationSize(value.`total`)
            + FfiConverterLong.allocationSize(value.`backedUp`)
    )

    override fun write(value: RoomKeyCounts, buf: ByteBuffer) {
        FfiConverterLong.write(value.`total`, buf)
        FfiConverterLong.write(value.`backedUp`, buf)
    }



}
