/*
 * Converts RoomKeyInfo as four strings in the order algorithm, roomId, senderKey, sessionId. read
 * passes them to the constructor by position, so its argument order must match the order write
 * emits. allocationSize adds the four string sizes so a buffer can be reserved before writing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyInfo: FfiConverterRustBuffer<RoomKeyInfo> {
    override fun read(buf: ByteBuffer): RoomKeyInfo {
        return RoomKeyInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RoomKeyInfo): ULong = (
            FfiConverterString.allocationSize(value.`algorithm`)
            + FfiConverterString.allocationSize(value.`roomId`)
            + FfiConverterString.allocationSize(value.`senderKey`)
            + FfiConverterString.allocationSize(value.`sessionId`)
    )

    /**
     * Every field is a string, so swapping two writes would still decode without error but would
     * put values into the wrong fields.
     */
    override fun write(value: RoomKeyInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`algorithm`, buf)
        FfiConverterString.write(value.`roomId`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
        FfiConverterString.write(value.`sessionId`, buf)
    }



}
