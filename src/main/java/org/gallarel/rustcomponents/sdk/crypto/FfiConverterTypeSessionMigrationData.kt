/*
 * Converts SessionMigrationData to and from a byte buffer as seven fields in a fixed order: four
 * strings, a sequence of pickled sessions, a sequence of pickled inbound group sessions and a byte
 * array. read, write and allocationSize each go through the same field converters in that order,
 * so read takes the fields back one by one in the order write put them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSessionMigrationData: FfiConverterRustBuffer<SessionMigrationData> {
    override fun read(buf: ByteBuffer): SessionMigrationData {
        // Arguments are positional, so the four strings land in userId, deviceId, curve25519Key
        // and ed25519Key only while this order matches write.
        return SessionMigrationData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePickledSession.read(buf),
            FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The bytes write needs for a value are the sum of each field converter's size, taken over the
     * same seven fields.
     */
    override fun allocationSize(value: SessionMigrationData): ULong = (
            FfiConverterString.allocationSize(value.`userId`)
            + FfiConverterString.allocationSize(value.`deviceId`)
            + FfiConverterString.allocationSize(value.`curve25519Key`)
            + FfiConverterString.allocationSize(value.`ed25519Key`)
            + FfiConverterSequenceTypePickledSession.allocationSize(value.`sessions`)
            + FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.`inboundGroupSessions`)
            + FfiConverterByteArray.allocationSize(value.`pickleKey`)
    )

    override fun write(value: SessionMigrationData, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`deviceId`, buf)
        FfiConverterString.write(value.`curve25519Key`, buf)
        FfiConverterString.write(value.`ed25519Key`, buf)
        FfiConverterSequenceTypePickledSession.write(value.`sessions`, buf)
        FfiConverterSequenceTypePickledInboundGroupSession.write(value.`inboundGroupSessions`, buf)
        FfiConverterByteArray.write(value.`pickleKey`, buf)
    }
}
